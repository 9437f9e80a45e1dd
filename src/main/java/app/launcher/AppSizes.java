/*
 * Fixed size that ActionCard passes when sizing its content column.
 */
package app.launcher;

public abstract class AppSizes {
    public static final float CardHeight = 630.0f;
}
