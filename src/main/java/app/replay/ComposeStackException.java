/*
 * Unchecked exception that carries a composition stack as a list of frames and shows it as its
 * message instead of a JVM stack trace. getMessage renders each frame as one tab-indented "at"
 * line under a fixed header.
 */
package app.replay;

import java.util.List;

import app.builders.ListBuffer;

import app.text.ListView;

import util.Utils;

public final class ComposeStackException extends RuntimeException {
    public final List stack;

    public ComposeStackException(List list) {
        this.stack = list;
    }

    /**
     * Installs an empty JVM trace and returns itself, so the composition stack in the message is
     * the only trace reported.
     */
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public final String getMessage() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Composition stack when thrown:\n");
        ListBuffer buffer = Utils.newDefaultBuffer();
        ListView frames = new ListView(this.stack);
        int frameCount = frames.count();
        // Frames become text through String.valueOf, so a null frame prints as null; an empty
        // stack yields only the header line.
        for (int i = 0; i < frameCount; i++) {
            buffer.add(String.valueOf(frames.get(i)));
        }
        ListBuffer lines = Utils.markComplete(buffer);
        ListView lineView = new ListView(lines);
        int lineCount = lineView.count();
        for (int i = 0; i < lineCount; i++) {
            stringBuilder.append("\tat " + (String) lineView.get(i));
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }
}
