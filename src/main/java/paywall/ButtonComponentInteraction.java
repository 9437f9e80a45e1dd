/*
 * Immutable pair of a value and an optional url, with equality, hashing and a text form built over
 * both fields.
 */
package paywall;

public final class ButtonComponentInteraction {
    public final String value;
    public final String url;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonComponentInteraction)) {
            return false;
        }
        ButtonComponentInteraction that = (ButtonComponentInteraction) other;
        if (!vi.k.b(this.value, that.value)) {
            return false;
        }
        return vi.k.b(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        // value must be non-null or this throws; a null url adds 0, so value "a" with no url
        // hashes to 97 * 31 = 3007.
        int code = this.value.hashCode();
        return (code * 31) + ((this.url == null) ? 0 : this.url.hashCode());
    }

    @Override
    public final String toString() {
        return "ButtonComponentInteraction(value=" + this.value + ", url=" + this.url + ')';
    }

    public ButtonComponentInteraction(String value, String url) {
        super();
        this.value = value;
        this.url = url;
    }

    /**
     * Leaves url null.
     */
    public ButtonComponentInteraction(String value) {
        this(value, null);
    }
}
