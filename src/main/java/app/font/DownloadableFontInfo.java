/*
 * Value object describing a font to download: its URL, expected MD5 checksum, family name, numeric
 * weight and style, with field-by-field equality, hashing and a readable string form.
 */
package app.font;

import io.flutter.view.h_2;

import styles.FontStyle;

import lang.Equality;

import util.HashCombiner;

public final class DownloadableFontInfo {

    public final String url;
    public final String expectedMd5;
    public final String family;
    public final int weight;
    public final FontStyle style;

    public DownloadableFontInfo(String url, String expectedMd5, String family, int weight, FontStyle style) {
        super();
        this.url = url;
        this.expectedMd5 = expectedMd5;
        this.family = family;
        this.weight = weight;
        this.style = style;
    }

    /**
     * Equal only when url, expectedMd5 and family match under Equality.areEqual, weight matches
     * numerically and style is the same reference; any other type, including null, gives false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ( !( object instanceof DownloadableFontInfo ) ) {
            return false;
        }
        if ( !Equality.areEqual( this.url, ( (DownloadableFontInfo)object ).url ) ) {
            return false;
        }
        if ( !Equality.areEqual( this.expectedMd5, ( (DownloadableFontInfo)object ).expectedMd5 ) ) {
            return false;
        }
        if ( !Equality.areEqual( this.family, ( (DownloadableFontInfo)object ).family ) ) {
            return false;
        }
        if ( this.weight != ( (DownloadableFontInfo)object ).weight ) {
            return false;
        }
        return this.style == ( (DownloadableFontInfo)object ).style;
    }

    /**
     * Folds url, expectedMd5, family and weight together with multiplier 31 and adds the style
     * hash, so every field that equals compares feeds the result; url and style must be non-null
     * or this throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.style.hashCode() + ( HashCombiner.combine( this.weight, h_2.e( h_2.e( this.url.hashCode() * 31, this.expectedMd5, 31 ), this.family, 31 ), 31 ) );
    }

    @Override
    public final String toString() {
        return "DownloadableFontInfo(url=" + this.url + ", expectedMd5=" + this.expectedMd5 + ", family=" + this.family + ", weight=" + this.weight + ", style=" + this.style + ")";
    }
}
