/*
 * Routes one argument to one of many small actions chosen by an integer mode and applied to a
 * single stored target. The actions include save checks, snapshot and read tracking, task
 * submission, text rendering for collections, maps and edit commands, serialization descriptor
 * helpers, and recomposer shutdown. Each call casts target and the argument to the types its
 * branch expects, so a mode paired with the wrong target type fails with ClassCastException. Most
 * branches return Unit.INSTANCE, and the rest return the value they compute.
 */
package app.dispatch;

import snapshot.StateObject;
import snapshot.ScopeMap;
import snapshot.StateObserver;

import coroutines.Job;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import font.FontRequest;

import scatter.IntMap;
import scatter.ScatterSet;

import ui2.RecomposerState;
import ui2.Recomposer;
import ui2.Composition;

import common.Unit;

import editing.SetSelectionCommand;

import serialization.PluginDescriptor;

import functions.Function1Callback;

public final class ActionDispatcher implements Function1Callback {
    /**
     * Selects the branch in dispatch. Values 0 to 21 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int mode;
    /**
     * The object each branch acts on. Its expected type depends entirely on mode.
     */
    public final Object target;
    public ActionDispatcher(int mode,Object obj) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public Object dispatch(Object value) {
        // The argument's meaning also depends on mode. Several branches call getClass() on it,
        // which throws NullPointerException for null before any state is changed.
        switch(mode) {
            case 0: {
                final StateHolder holder = (StateHolder) target;
                SaveRegistry registry = holder.parentRegistry;
                // When no parent registry exists, every value counts as saveable, so this returns
                // true.
                return (registry != null) ? registry.canSave(value) : true;
            }
            case 1: {
                // The wrapped callback creates the snapshot, and this branch only records its id
                // as open afterwards.
                snapshot.Snapshot created = (snapshot.Snapshot) ((Function1Callback)target).dispatch(value);
                // openIds is replaced by the result of with(...) rather than changed in place. The
                // read and the reassignment happen under the shared lock so that two concurrent
                // openings cannot lose each other's id.
                synchronized (snapshot.Snapshots.lock) {
                    snapshot.Snapshots.openIds = snapshot.Snapshots.openIds.with(created.id());
                }
                return created;
            }
            case 2: {
               StateObserver observer = (StateObserver) target;
                // The whole read record is made under the observer's lock, so the current scope,
                // token and reads map all belong to one consistent moment.
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.currentMap;
                    // The getClass() calls here serve only as null checks: a missing current map
                    // or scope throws before anything is recorded.
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
int token = scopeMap.currentToken;
                    IntMap reads = scopeMap.currentReads;
                    // The reads map for the current scope is created lazily on the first read. It
                    // is stored both as the current map and under the scope in scopeToValues, so
                    // later reads in the same scope reuse it.
                    if (reads == null) {
                        reads = new IntMap();
                        scopeMap.currentReads = reads;
                        scopeMap.scopeToValues.put(scope, reads);
                    }
                    scopeMap.recordRead(value, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 3: {
               handlers.HandlerState state = (handlers.HandlerState) target;
                    events.EventDispatcher dispatcher = (events.EventDispatcher) value;
                    // Both flags are set before the registration object is built, so the
                    // registration starts out enabled and active.
                    state.enabledState.set(true);
                    state.activeState.set(true);
                    return new handlers.HandlerRegistration(dispatcher, state);
            }
            case 4: {
               Provider provider = (Provider) target;
                    // The argument is only null-checked. The result comes from provide() alone.
                    value.getClass();
                    return provider.provide();
            }case 5: {
               requests.RequestBuilder builder = (requests.RequestBuilder) target;
                    sizes.SizeResolver resolver = (sizes.SizeResolver) value;
                    resolver.getClass();
                    // Stores the resolver on the builder and returns nothing useful.
                    builder.size = resolver;
                    return Unit.INSTANCE;
            }case 6: {
             // The argument is unboxed as the offset for the read, so a null argument throws
             // NullPointerException.
             return bytes.ByteReader.read(((byte[])(target)), ((Integer) value));
            }case 7: {
// Compares by reference, so only the collection itself prints as "(this Collection)". This stops a
// collection that contains itself from recursing forever in its own text form.
return value == (collections.BaseCollection) target ? "(this Collection)" : String.valueOf(value);
            }case 8:
                final maps.BaseMap map = (maps.BaseMap) target;
                ((Map.Entry<?, ?>)value).getClass();
                StringBuilder entryText = new StringBuilder();
                Object key = ((Map.Entry<?, ?>)value).getKey();
                Object entryValue = ((Map.Entry<?, ?>)value).getValue();
                // Renders one entry as key=value, and replaces either side with "(this Map)" when
                // it is the map itself. For example, an entry with key "a" whose value is the map
                // yields "a=(this Map)".
                return entryText.append(key == map ? "(this Map)" : String.valueOf(key)).append('=').append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
            case 9:
                processing.Processor processor = (processing.Processor) target;
                    ((work.WorkItem)value).getClass();
                    // The item is wrapped in a ProcessorTask with the constant 1 and handed to the
                    // processor's executor. The task runs asynchronously, and this returns at
                    // once.
                    processor.executor().execute(new processing.ProcessorTask(processor, ((work.WorkItem)value), 1));
                    return Unit.INSTANCE;
            case 10:
                channels.Channel channel = (channels.Channel) target;
                  // Closes the channel with a null cause whatever the argument is.
                  channel.close(null);
                  return Unit.INSTANCE;
            case 11:
                font.FontResolver fontResolver = (font.FontResolver) target;
                    FontRequest request = (FontRequest) value;
                    // The resolver receives a copy of the request whose first field is null, while
                    // weight, style, synthesis and cache key are kept. The value unwrapped from
                    // the resolver's result is returned.
                    return fontResolver.resolve(new FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).getValue();
            case 12: {
                // Returns the first key whose lower-case form equals the given name.
                final Map<String,Object> keys = (Map<String,Object>) target;
                    ((String)value).getClass();
                    // Keys are visited in the map's own iteration order, so when several keys
                    // lower-case to the same name, which one is returned depends on that order.
                    // When no key matches, null is returned.
                    Iterator<?> iterator = keys.keySet().iterator();
                    String match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = iterator.next();
                        String lowered = ((String) next).toLowerCase(Locale.ROOT);
                        lowered.getClass();
                        if (lowered.equals(value)) {
                            match = (String) next;
                            break;
                        }
                    } while (true);
                    return match;
            }
            case 13: {
               Composition composition = (Composition) target;
                    // Forwards the argument to the composition as an observed read.
                    composition.observeRead(value);
                    return Unit.INSTANCE;
            } case 14:
                Recomposer recomposer = (Recomposer) target;
                    Throwable cause = (Throwable) value;
            coroutines.Continuation continuation = null;
            // The completion cause is kept as the cause of a new cancellation, so code waiting on
            // the recomposer can see why it stopped.
            CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
            cancellationException.initCause(cause);
            synchronized (recomposer.stateLock) {
                Job job = recomposer.runnerJob;
                if (job != null) {
                    // compareAndSet from null only moves the state when no other state has been
                    // recorded yet, so an earlier state is never overwritten.
                    recomposer.state.compareAndSet(null, RecomposerState.ShuttingDown);
                    // If the runner is not running, its job is cancelled directly. Otherwise any
                    // parked work continuation is taken out to be woken after the lock is
                    // released.
                    if (!recomposer.running) {
                        job.cancel(cancellationException);
                    } else {
                        continuation = recomposer.workContinuation;
                        if (continuation == null) {
                            continuation = null;
                        }
                    }
                    // The continuation field is cleared in both sub-cases, so a continuation can
                    // be resumed at most once from here.
                    recomposer.workContinuation = null;
                    // The completion handler receives the recomposer and the original cause, to
                    // act once the runner job finishes.
                    job.onCompletion(new callbacks.CompletionHandler(14, recomposer, cause));
                } else {
                    // With no runner job, there is nothing to wait for: the close cause is
                    // recorded and the state moves straight to ShutDown, again only from null.
                    recomposer.closeCause = cancellationException;
                    recomposer.state.compareAndSet(null, RecomposerState.ShutDown);
                }
            }
            if (continuation != null) {
                // The continuation is resumed outside the synchronized block, so the resumed work
                // does not run while stateLock is held.
                continuation.resumeWith(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
            case 15: {
                 ScatterSet set = (ScatterSet) target;
                    // State objects are flagged with markRead(4) before insertion. Any other value
                    // is simply added to the set.
                    if (value instanceof StateObject) {
                        ((StateObject) value).markRead(4);
                    }
                    set.add(value);
                    return Unit.INSTANCE;
            }
            case 16:
                scheduling.Scheduler scheduler = (scheduling.Scheduler) target;
                    ((work.WorkItem)value).getClass();
                    // Same pattern as mode 9, but it uses the scheduler's executor, a
                    // SchedulerTask and the constant 2.
                    scheduler.executor().execute(new scheduling.SchedulerTask(scheduler, ((work.WorkItem)value), 2));
                    return Unit.INSTANCE;
            case 17:
                editing.EditCommand current = (editing.EditCommand) target;
                    editing.EditCommand command = (editing.EditCommand)value;
                    String prefix = "   ";
                    // Marking the current command with " > " and every other command with three
                    // spaces keeps a list of lines aligned.
                    if(current == command) {

                        prefix = " > ";
                    }
                    String description;
                    // For text commands, only the text length is shown, never the text itself. For
                    // example, a command with text "abc" and cursor 1 that is not current renders
                    // as "   CommitTextCommand(text.length=3, newCursorPosition=1)".
                    if (command instanceof editing.CommitTextCommand) {
                        description = "CommitTextCommand(text.length=" + ((editing.CommitTextCommand)command).annotatedText.text.length() + ", newCursorPosition=" + ((editing.CommitTextCommand)command).newCursorPosition + ')';
                    } else if (command instanceof editing.SetComposingTextCommand) {
                        description = "SetComposingTextCommand(text.length=" + ((editing.SetComposingTextCommand)command).annotatedText.text.length() + ", newCursorPosition=" + ((editing.SetComposingTextCommand)command).newCursorPosition
                                + ')';
                    } else if (command instanceof editing.SetComposingRegionCommand) {
                        description = ((editing.SetComposingRegionCommand)command).toString();
                    } else if (command instanceof editing.DeleteSurroundingTextCommand) {
                        description = ((editing.DeleteSurroundingTextCommand)command).toString();
                    } else if (command instanceof editing.DeleteSurroundingTextInCodePointsCommand) {
                        description = ((editing.DeleteSurroundingTextInCodePointsCommand)command).toString();
                    } else if (command instanceof SetSelectionCommand) {
                        description = ((SetSelectionCommand)command).toString();
                    } else if (command instanceof editing.FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof editing.DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Types not listed above are labelled by their simple class name, or by
                        // "{anonymous EditCommand}" when no simple name is available.
                        String simpleName = intrinsics.Reflection.classOf(command.getClass()).simpleName();
                        if (simpleName == null) {
                            simpleName = "{anonymous EditCommand}";
                        }
                        description = "Unknown EditCommand: ".concat(simpleName);
                    }
                    return prefix.concat(description);
            case 18:
                descriptors.Descriptor descriptor = (descriptors.Descriptor) target;
               final int index = ((Integer) value).intValue();
               // Produces "name: serialName" for one element index. The same index is used in both
               // arrays, so an index outside either array throws ArrayIndexOutOfBoundsException.
               return descriptor.names[index] + ": " + descriptor.elements[index].serialName();
            case 19:final descriptors.DescriptorBuilder descriptorBuilder = (descriptors.DescriptorBuilder) value;
            final serialization.ObjectSerializer serializer = (serialization.ObjectSerializer) target;
                descriptorBuilder.getClass();
                final List annotations = (List) serializer.annotations;
                annotations.getClass();
                // Both the builder and the serializer's annotation list are null-checked before
                // the list is assigned to the builder.
                descriptorBuilder.annotations = annotations;
                return Unit.INSTANCE;
            case 20: {
                PluginDescriptor pluginDescriptor = (PluginDescriptor) target;
               final int position = ((Integer) value).intValue();
               // Same "name: serialName" form as mode 18, but the element comes from elementAt
               // instead of a direct array read.
               return pluginDescriptor.names[position] + ": " + pluginDescriptor.elementAt(position).serialName();
            }
            case 21:
                encoding.TreeEncoder encoder = (encoding.TreeEncoder) target;
                elements.Element element = (elements.Element) value;
                    element.getClass();
                    // The element is stored under the last entry in the encoder's tags list.
                    encoder.putElement((String) collections.Lists.last(encoder.tags), element);
                    return Unit.INSTANCE;
            default:
                // Any unlisted mode stores the non-null element argument into the ref's value
                // field.
                intrinsics.Ref ref = (intrinsics.Ref)target;
                 ((elements.Element)value).getClass();
                    ref.value = ((elements.Element)value);
                    return Unit.INSTANCE;
        }
    }

    public ActionDispatcher(int mode, Object obj, Object extra) {
        this.mode = mode;
        this.target = obj;
    }
}
