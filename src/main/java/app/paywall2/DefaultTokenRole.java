/*
 * Two distinct shared instances of a TokenBase subclass that adds no members of its own.
 */
package app.paywall2;

public final class DefaultTokenRole extends TokenBase {

    public static final DefaultTokenRole defaultToken = new DefaultTokenRole();

    public static final DefaultTokenRole alternateToken = new DefaultTokenRole();

}
