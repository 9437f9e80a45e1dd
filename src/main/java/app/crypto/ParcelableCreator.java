/*
 * Rebuilds many different parcelable types from a Parcel, using the integer fixed at construction
 * to pick which type each instance creates; newArray uses the same integer to allocate an array of
 * that type. Some branches read fields in one fixed sequence, with an int flag in front of each
 * optional value. The others read a tagged layout in a loop: each field begins with an int header
 * whose low 16 bits give the field number, so fields may arrive in any order, and numbers with no
 * case go to the default path. The static write method emits the tagged layout that branch 24
 * reads. sneakyThrow lets a JSON parse failure escape createFromParcel, which cannot declare
 * checked exceptions.
 */
package app.crypto;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.crypto.AuthResult;
import app.crypto.AuthScheme;
import app.auth.ContentSource;
import app.auth.ExtrasBundle;
import app.auth.ProviderKind;
import app.auth.Scope_Type;
import app.auth.StoreType;
import app.info.ErrorInfo;
import app.info.ItemList;
import app.info.ProgressInfo;
import app.info.ResultInfo;
import app.info.StatusInfo;
import app.link.LinkRequest;
import app.model.Descriptor;
import app.model.Registry;
import app.status.StatusCode;
import app.video.Priority;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

// One creator shared by many parcelable types; the type selects which one is built.
public final class ParcelableCreator implements Parcelable.Creator {

    /**
     * Selects the branch in both createFromParcel and newArray. Values 0 through 28 each map to
     * one type, and any other value falls to the Descriptor branch. Because the field is final,
     * one instance builds the same type for its whole life.
     */
    public final int type;

    /**
     * Each type needs its own instance built with the number whose branch matches that type's
     * layout. A mismatched number makes the instance read another type's layout from the same
     * bytes.
     */
    public ParcelableCreator(int i) {
        this.type = i;
    }

    /**
     * Returns the object built by the branch for type. A Parcel holds no field names, so each
     * sequential branch must read values in the same order and with the same widths as they were
     * written. One missing or extra read shifts every later value.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i;
        boolean z;
        Integer numF;
        ArrayList<String> arrayListCreateStringArrayList2;
        Boolean boolF;
        String str4;
        JSONObject jSONObjectF;
        AuthResult authResultF;
        LinkedHashMap linkedHashMapF;

        // Both switch statements must keep the same number-to-type mapping, so an array from
        // newArray can hold what createFromParcel returns.
        int i10 = this.type;
        switch (i10) {
            case 0:
                // Period is read inline through its own CREATOR with no presence flag in front, so
                // this layout requires it to be present.
                Period periodCreateFromParcel = Period.CREATOR.createFromParcel(parcel);
                // Enum.valueOf throws IllegalArgumentException for a name that matches no constant
                // and NullPointerException for a null string, so an unknown or absent name fails
                // the whole read.
                AccountType accountTypeValueOf = AccountType.valueOf(parcel.readString());
                // A nullable Integer is stored as a flag int followed by the value only when the
                // flag is nonzero. For example, the ints 1, 42 give Integer 42, while a lone 0
                // gives null and consumes no value.
                if (parcel.readInt() == 0) {
                    numF = null;
                } else {
                    numF = Integer.valueOf(parcel.readInt());
                }
                Price priceCreateFromParcel = Price.CREATOR.createFromParcel(parcel);
                AccountRequest accountRequest = new AccountRequest(periodCreateFromParcel, accountTypeValueOf, numF, priceCreateFromParcel);
                return accountRequest;
            case 1:
                TokenRequest tokenRequest2 = new TokenRequest(parcel.readString());
                return tokenRequest2;
            case 2:
                // The sixteen session values are read strictly in constructor order. The only
                // deviations are the flag-guarded Boolean, AuthResult and map, and the JSON
                // object, which arrives as text.
                String str15 = parcel.readString();
                arrayListCreateStringArrayList2 = parcel.createStringArrayList();
                AuthScheme authSchemeValueOf2 = AuthScheme.valueOf(parcel.readString());
                long jReadLong = parcel.readLong();
                String str16 = parcel.readString();
                SessionMode sessionModeValueOf2 = SessionMode.valueOf(parcel.readString());
                // A three-state Boolean: a flag of 0 means null, and otherwise the next int
                // decides, with any nonzero value read as true.
                if (parcel.readInt() == 0) {
                    boolF = null;
                } else {
                    boolF = Boolean.valueOf(parcel.readInt() != 0);
                }
                String str17 = parcel.readString();
                String str18 = parcel.readString();
                try {
                    // The JSON travels as a string and is parsed here. Malformed text makes the
                    // JSONObject constructor throw the checked JSONException.
                    jSONObjectF = new JSONObject(str18);
                } catch (JSONException e) {
                    // sneakyThrow never returns. Writing throw in front of the call tells the
                    // compiler this branch ends, so jSONObjectF counts as assigned below.
                    throw sneakyThrow(e);
                }
                if (parcel.readInt() == 0) {
                    authResultF = null;
                } else {
                    // AuthResult follows its flag directly and is read inline through its CREATOR.
                    authResultF = AuthResult.CREATOR.createFromParcel(parcel);
                }
                String str19 = parcel.readString();
                ConsentMode consentModeValueOf2 = ConsentMode.valueOf(parcel.readString());
                str4 = parcel.readString();
                String str20 = parcel.readString();
                // The map is stored as a presence flag, a count, and then count key and value
                // string pairs. LinkedHashMap keeps insertion order, so the rebuilt map iterates
                // in the written order. A repeated key keeps its last value. For example, count 2
                // with k, a, k, b gives the single entry k=b.
                if (parcel.readInt() == 0) {
                    linkedHashMapF = null;
                } else {
                    int i11 = parcel.readInt();
                    // A negative count makes the LinkedHashMap constructor throw
                    // IllegalArgumentException before the loop is reached.
                    linkedHashMapF = new LinkedHashMap(i11);
                    for (int j = 0; j != i11; j++) {
                        linkedHashMapF.put(parcel.readString(), parcel.readString());
                    }
                }
                // The nested object is resolved with AuthSession's class loader. The cast throws
                // ClassCastException if a different parcelable was written at this position, and a
                // null written here comes back as null.
                ExtrasBundle extrasBundle = (ExtrasBundle) parcel.readParcelable(AuthSession.class.getClassLoader());
                AuthSession authSession = new AuthSession(str15, arrayListCreateStringArrayList2, authSchemeValueOf2, jReadLong, str16, sessionModeValueOf2, boolF, str17, jSONObjectF, authResultF, str19, consentModeValueOf2, str4, str20, linkedHashMapF, extrasBundle);
                return authSession;
            case 3:
                // This branch reads four strings, a serialized Date, a string, an enum name, a
                // string, a boolean int, a second Date, and an optional Price, in that order.
                String string = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                // The Date travels through Java serialization inside the parcel, so a null written
                // here comes back as null.
                Date date = (Date) parcel.readSerializable();
                String string5 = parcel.readString();
                StoreType storeTypeValueOf = StoreType.valueOf(parcel.readString());
                String string6 = parcel.readString();
                // Booleans are stored as ints, and any nonzero value reads as true.
                boolean z5 = parcel.readInt() != 0;
                Date date2 = (Date) parcel.readSerializable();
                // Price is optional and uses the same leading flag as other nullable values: 0
                // means no Price bytes follow.
                Price price2 = (Price) (parcel.readInt() == 0 ? null : Price.CREATOR.createFromParcel(parcel));
                TimedCredential timedCredential = new TimedCredential(string, string2, string3, string4, date, string5, storeTypeValueOf, string6, z5, date2, price2);
                return timedCredential;
            case 4:
                // The int is read first, then the two strings. The wire order is therefore int,
                // string, string, although the constructor takes string, int, string.
                int i12 = parcel.readInt();
                StatusInfo statusInfo = new StatusInfo(parcel.readString(), i12, parcel.readString());
                return statusInfo;
            case 5:
                String string7 = parcel.readString();
                // Java evaluates arguments left to right, so the wire order is string, int, int.
                // The first int is wrapped in StatusCode and the second is passed as it is.
                ErrorInfo errorInfo2 = new ErrorInfo(string7, new StatusCode(parcel.readInt()), parcel.readInt());
                return errorInfo2;
            case 6:
                String string8 = parcel.readString();
                // The nested StatusInfo is read inline with no presence flag, between the string
                // and the two ints, using the layout that branch 4 reads.
                ResultInfo resultInfo = new ResultInfo(string8, StatusInfo.CREATOR.createFromParcel(parcel), new StatusCode(parcel.readInt()), parcel.readInt());
                return resultInfo;
            case 7:
                // Three ints in constructor order; the middle one is wrapped in StatusCode.
                ProgressInfo progressInfo = new ProgressInfo(parcel.readInt(), new StatusCode(parcel.readInt()), parcel.readInt());
                return progressInfo;
            case 8:
                // The list is stored as a count followed by that many parcelables. The loop counts
                // the value down to zero, so a count of 3 reads exactly three elements. Each
                // element is resolved with ItemList's class loader and may be null.
                i = parcel.readInt();
                ArrayList arrayList = new ArrayList(i);
                while (i != 0) {
                    arrayList.add(parcel.readParcelable(ItemList.class.getClassLoader()));
                    i--;
                }
                ItemList itemList = new ItemList(arrayList);
                return itemList;
            case 9:
                // The object is constructed from the parcel first and then one byte is read, so
                // anything the constructor consumes must come before that byte. A nonzero byte
                // sets a to true.
                m.a0_2 cursor = new m.a0_2(parcel);
                cursor.a = parcel.readByte() != 0;
                return cursor;
            case 10:
                // The value returned here is the end bound that the loop below compares against
                // dataPosition.
                int readerSublayer8 = n.d_2.R(parcel);
                String str21 = null;
                Integer numValueOf = null;
                PendingIntent pendingIntent2 = null;
                int errorInfo3 = 0;
                int i13 = 0;
                // Each pass reads one header int. The char cast keeps its low 16 bits as the field
                // number: a header of 0x00040003 selects field 3.
                while (parcel.dataPosition() < readerSublayer8) {
                    int readerSublayer2 = parcel.readInt();
                    // Most cases use continue to go straight to the next header. The default case
                    // only breaks out of the switch, which also reaches the loop test, so both
                    // paths re-check the bound.
                    switch ((char) readerSublayer2) {
                        case 1:
                            i13 = n.d_2.I(parcel, readerSublayer2);
                            continue;
                        case 2:
                            errorInfo3 = n.d_2.I(parcel, readerSublayer2);
                            continue;
                        case 3:
                            pendingIntent2 = (PendingIntent) n.d_2.o(parcel, readerSublayer2, PendingIntent.CREATOR);
                            continue;
                        case 4:
                            str21 = n.d_2.p(parcel, readerSublayer2);
                            continue;
                        case 5:
                            // Field 5 holds a nullable Integer. A size of 0 means null, a size of
                            // 4 means one int follows, and any other size throws bb.m_2.
                            int loopGroup = n.d_2.K(parcel, readerSublayer2);
                            if (loopGroup == 0) {
                                numValueOf = null;
                                break;
                            } else if (loopGroup == 4) {
                                numValueOf = Integer.valueOf(parcel.readInt());
                                break;
                            } else {
                                String hexString = Integer.toHexString(loopGroup);
                                // The capacity is summed from the message pieces: 19 covers
                                // "Expected size " and " got ", and 4 and 1 cover " (0x" and ")".
                                // For a size of 8 the sum is 1+20+1+4+1 = 27, the exact length of
                                // "Expected size 4 got 8 (0x8)".
                                int length = String.valueOf(4).length();
                                int length2 = String.valueOf(loopGroup).length();
                                int i14 = length + 19;
                                throw new bb.m_2(new StringBuilder(String.valueOf(hexString).length() + i14 + length2 + 4 + 1).append("Expected size ").append(4).append(" got ").append(loopGroup).append(" (0x").append(hexString).append(")").toString(), parcel);
                            }
                        default:
                            n.d_2.M(parcel, readerSublayer2);
                            break;
                    }
                }
                n.d_2.x(parcel, readerSublayer8);
                // Fields that never appeared keep their starting values: 0 for the ints and null
                // for the others. The constructor takes fields 1, 2, 3, 4 and 5 in that order.
                m9.b_2 errorStatus = new m9.b_2(i13, errorInfo3, pendingIntent2, str21, numValueOf);
                return errorStatus;
            case 11:
                int readerSublayer9 = n.d_2.R(parcel);
                String str22 = null;
                int errorInfo4 = 0;
                boolean z6 = false;
                // If field 3 is absent, the long stays -1 rather than 0.
                long j2 = -1;
                while (parcel.dataPosition() < readerSublayer9) {
                    int readerSublayer3 = parcel.readInt();
                    switch ((char) readerSublayer3) {
                        case 1:
                            str22 = n.d_2.p(parcel, readerSublayer3);
                            continue;
                        case 2:
                            errorInfo4 = n.d_2.I(parcel, readerSublayer3);
                            continue;
                        case 3:
                            j2 = n.d_2.J(parcel, readerSublayer3);
                            continue;
                        case 4:
                            z6 = n.d_2.H(parcel, readerSublayer3);
                            continue;
                        default:
                            n.d_2.M(parcel, readerSublayer3);
                            break;
                    }
                }
                n.d_2.x(parcel, readerSublayer9);
                // The constructor order is field 2, field 3, field 1, field 4, not the field
                // numbering.
                m9.d_2 tokenStatus = new m9.d_2(errorInfo4, j2, str22, z6);
                return tokenStatus;
            case 12:
                // Sequential layout: two strings, then enum names and boolean ints alternating.
                // The nested ContentSource is read with LinkRequest's class loader, and a final
                // boolean int closes the record.
                String string9 = parcel.readString();
                String string10 = parcel.readString();
                ProviderKind providerKindValueOf = ProviderKind.valueOf(parcel.readString());
                boolean z7 = parcel.readInt() != 0;
                StoreType storeTypeValueOf2 = StoreType.valueOf(parcel.readString());
                boolean z8 = parcel.readInt() != 0;
                Scope_Type scope_TypeValueOf = Scope_Type.valueOf(parcel.readString());
                ContentSource contentSource = (ContentSource) parcel.readParcelable(LinkRequest.class.getClassLoader());
                boolean z9 = parcel.readInt() != 0;
                LinkRequest linkRequest = new LinkRequest(string9, string10, providerKindValueOf, z7, storeTypeValueOf2, z8, scope_TypeValueOf, contentSource, z9);
                return linkRequest;
            case 13:
                int readerSublayer10 = n.d_2.R(parcel);
                int errorInfo5 = 0;
                int i15 = 0;
                Intent intent2 = null;
                while (parcel.dataPosition() < readerSublayer10) {
                    int readerSublayer4 = parcel.readInt();
                    switch ((char) readerSublayer4) {
                        case 1:
                            // Field 1 and field 2 are ints and field 3 is an Intent. An absent
                            // Intent stays null.
                            errorInfo5 = n.d_2.I(parcel, readerSublayer4);
                            continue;
                        case 2:
                            i15 = n.d_2.I(parcel, readerSublayer4);
                            continue;
                        case 3:
                            intent2 = (Intent) n.d_2.o(parcel, readerSublayer4, Intent.CREATOR);
                            continue;
                        default:
                            n.d_2.M(parcel, readerSublayer4);
                            break;
                    }
                }
                n.d_2.x(parcel, readerSublayer10);
                na.b_2 notifyInfo = new na.b_2(errorInfo5, i15, intent2);
                return notifyInfo;
            case 14:
                int readerSublayer11 = n.d_2.R(parcel);
                ArrayList arrayListCreateStringArrayList = null;
                String strReaderSet = null;
                while (parcel.dataPosition() < readerSublayer11) {
                    int readerSublayer5 = parcel.readInt();
                    switch ((char) readerSublayer5) {
                        case 1:
                            // These cases use break instead of continue. The effect is the same,
                            // because the loop condition is tested next either way.
                            arrayListCreateStringArrayList = n.d_2.q(parcel, readerSublayer5);
                            break;
                        case 2:
                            strReaderSet = n.d_2.p(parcel, readerSublayer5);
                            break;
                        default:
                            n.d_2.M(parcel, readerSublayer5);
                            break;
                    }
                }
                n.d_2.x(parcel, readerSublayer11);
                // The string from field 2 is passed before the list from field 1.
                na.d_2 notifyList = new na.d_2(strReaderSet, arrayListCreateStringArrayList);
                return notifyList;
            case 15:
                int readerSublayer12 = n.d_2.R(parcel);
                int errorInfo6 = 0;
                p9.o_2 connectParams = null;
                m9.b_2 errorInfo7 = null;
                while (parcel.dataPosition() < readerSublayer12) {
                    int readerSublayer6 = parcel.readInt();
                    switch ((char) readerSublayer6) {
                        case 1:
                            errorInfo6 = n.d_2.I(parcel, readerSublayer6);
                            break;
                        case 2:
                            // Fields 2 and 3 are nested tagged objects, each read through the
                            // CREATOR of its own type. When a field is absent, its value stays
                            // null.
                            errorInfo7 = (m9.b_2) n.d_2.o(parcel, readerSublayer6, m9.b_2.CREATOR);
                            break;
                        case 3:
                            connectParams = (p9.o_2) n.d_2.o(parcel, readerSublayer6, p9.o_2.CREATOR);
                            break;
                        default:
                            n.d_2.M(parcel, readerSublayer6);
                            break;
                    }
                }
                n.d_2.x(parcel, readerSublayer12);
                na.e_2 notifyState = new na.e_2(errorInfo6, errorInfo7, connectParams);
                return notifyState;
            case 16:
                int readerSublayer13 = n.d_2.R(parcel);
                int errorInfo8 = 0;
                ArrayList listReaderList = null;
                while (parcel.dataPosition() < readerSublayer13) {
                    int readerSublayer7 = parcel.readInt();
                    char c = (char) readerSublayer7;
                    if (c == 1) {
                        errorInfo8 = n.d_2.I(parcel, readerSublayer7);
                    } else if (c != 2) {
                        n.d_2.M(parcel, readerSublayer7);
                    } else {
                        // Field 2 is a list whose elements are built by p9.f_2.CREATOR.
                        listReaderList = n.d_2.s(parcel, readerSublayer7, p9.f_2.CREATOR);
                    }
                }
                n.d_2.x(parcel, readerSublayer13);
                p9.i_2 config = new p9.i_2(errorInfo8, listReaderList);
                return config;
            case 17:
                int readerSublayer14 = n.d_2.R(parcel);
                int i16 = 0;
                String strReaderSet2 = null;
                long jReaderLong = 0;
                boolean z10 = false;
                int i17 = 0;
                while (parcel.dataPosition() < readerSublayer14) {
                    int readerSublayer29 = parcel.readInt();
                    switch ((char) readerSublayer29) {
                        case 1:
                            i16 = n.d_2.I(parcel, readerSublayer29);
                            continue;
                        case 2:
                            strReaderSet2 = n.d_2.p(parcel, readerSublayer29);
                            continue;
                        case 3:
                            jReaderLong = n.d_2.J(parcel, readerSublayer29);
                            continue;
                        case 4:
                            i17 = n.d_2.I(parcel, readerSublayer29);
                            continue;
                        case 5:
                            z10 = n.d_2.H(parcel, readerSublayer29);
                            continue;
                        default:
                            n.d_2.M(parcel, readerSublayer29);
                            break;
                    }
                }
                n.d_2.x(parcel, readerSublayer14);
                // The constructor takes fields 1 to 5 in field order. Absent fields default to 0,
                // null or false.
                p9.k timing = new p9.k(i16, strReaderSet2, jReaderLong, i17, z10);
                return timing;
            case 18:
                int readerSublayer15 = n.d_2.R(parcel);
                // Field 9 starts at -1, so an absent field 9 is told apart from an explicit 0.
                // Every other int and long starts at 0.
                int i18 = -1;
                int errorInfo9 = 0;
                int i19 = 0;
                int errorInfo10 = 0;
                int i20 = 0;
                long j3 = 0;
                String strReaderSet3 = null;
                String strReaderSet4 = null;
                long j4 = 0;
                while (parcel.dataPosition() < readerSublayer15) {
                    int readerSublayer16 = parcel.readInt();
                    switch ((char) readerSublayer16) {
                        case 1:
                            errorInfo9 = n.d_2.I(parcel, readerSublayer16);
                            continue;
                        case 2:
                            i19 = n.d_2.I(parcel, readerSublayer16);
                            continue;
                        case 3:
                            errorInfo10 = n.d_2.I(parcel, readerSublayer16);
                            continue;
                        case 4:
                            j3 = n.d_2.J(parcel, readerSublayer16);
                            continue;
                        case 5:
                            j4 = n.d_2.J(parcel, readerSublayer16);
                            continue;
                        case 6:
                            strReaderSet3 = n.d_2.p(parcel, readerSublayer16);
                            continue;
                        case 7:
                            strReaderSet4 = n.d_2.p(parcel, readerSublayer16);
                            continue;
                        case 8:
                            i20 = n.d_2.I(parcel, readerSublayer16);
                            continue;
                        case 9:
                            i18 = n.d_2.I(parcel, readerSublayer16);
                            continue;
                        default:
                            n.d_2.M(parcel, readerSublayer16);
                            break;
                    }
                }
                n.d_2.x(parcel, readerSublayer15);
                // The constructor arguments follow field numbers 1 through 9 in order.
                p9.f_2 limits = new p9.f_2(errorInfo9, i19, errorInfo10, j3, j4, strReaderSet3, strReaderSet4, i20, i18);
                return limits;
            case 19:
                int readerSublayer17 = n.d_2.R(parcel);
                int errorInfo11 = 0;
                int i22 = 0;
                Account account2 = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < readerSublayer17) {
                    int readerSublayer30 = parcel.readInt();
                    char c2 = (char) readerSublayer30;
                    if (c2 == 1) {
                        errorInfo11 = n.d_2.I(parcel, readerSublayer30);
                    } else if (c2 == 2) {
                        account2 = (Account) n.d_2.o(parcel, readerSublayer30, Account.CREATOR);
                    } else if (c2 == 3) {
                        i22 = n.d_2.I(parcel, readerSublayer30);
                    } else if (c2 != 4) {
                        n.d_2.M(parcel, readerSublayer30);
                    } else {
                        // Field 4 is a GoogleSignInAccount, read through its own CREATOR. Field 2
                        // is an Account read the same way.
                        googleSignInAccount = (GoogleSignInAccount) n.d_2.o(parcel, readerSublayer30, GoogleSignInAccount.CREATOR);
                    }
                }
                n.d_2.x(parcel, readerSublayer17);
                p9.n_2 accountParams = new p9.n_2(errorInfo11, account2, i22, googleSignInAccount);
                return accountParams;
            case 20:
                int readerSublayer18 = n.d_2.R(parcel);
                int errorInfo12 = 0;
                boolean z11 = false;
                boolean z12 = false;
                IBinder binder = null;
                m9.b_2 errorInfo13 = null;
                while (parcel.dataPosition() < readerSublayer18) {
                    int readerSublayer31 = parcel.readInt();
                    char c3 = (char) readerSublayer31;
                    if (c3 == 1) {
                        errorInfo12 = n.d_2.I(parcel, readerSublayer31);
                    } else if (c3 == 2) {
                        // The binder is read inline. A size of 0 means null. Otherwise, after
                        // readStrongBinder, the position is set to the field start plus the
                        // declared size, so the next header is found even if the binder used fewer
                        // bytes. For example, a start of 100 with a size of 24 moves the cursor to
                        // 124.
                        int loopCache = n.d_2.K(parcel, readerSublayer31);
                        int iDataPosition = parcel.dataPosition();
                        if (loopCache == 0) {
                            binder = null;
                        } else {
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(iDataPosition + loopCache);
                        }
                    } else if (c3 == 3) {
                        errorInfo13 = (m9.b_2) n.d_2.o(parcel, readerSublayer31, m9.b_2.CREATOR);
                    } else if (c3 == 4) {
                        z11 = n.d_2.H(parcel, readerSublayer31);
                    } else if (c3 != 5) {
                        n.d_2.M(parcel, readerSublayer31);
                    } else {
                        z12 = n.d_2.H(parcel, readerSublayer31);
                    }
                }
                n.d_2.x(parcel, readerSublayer18);
                // The constructor arguments follow field numbers 1 through 5 in order.
                p9.o_2 connectParams2 = new p9.o_2(errorInfo12, binder, errorInfo13, z11, z12);
                return connectParams2;
            case 21:
                int readerSublayer19 = n.d_2.R(parcel);
                int readerHandle = 0;
                int errorInfo14 = 0;
                int i26 = 0;
                boolean z14 = false;
                boolean z15 = false;
                while (parcel.dataPosition() < readerSublayer19) {
                    int readerSublayer20 = parcel.readInt();
                    char c4 = (char) readerSublayer20;
                    if (c4 == 1) {
                        readerHandle = n.d_2.I(parcel, readerSublayer20);
                    } else if (c4 == 2) {
                        z14 = n.d_2.H(parcel, readerSublayer20);
                    } else if (c4 == 3) {
                        z15 = n.d_2.H(parcel, readerSublayer20);
                    } else if (c4 == 4) {
                        errorInfo14 = n.d_2.I(parcel, readerSublayer20);
                    } else if (c4 != 5) {
                        n.d_2.M(parcel, readerSublayer20);
                    } else {
                        i26 = n.d_2.I(parcel, readerSublayer20);
                    }
                }
                n.d_2.x(parcel, readerSublayer19);
                // The constructor takes field 1, then the ints from fields 4 and 5, and then the
                // booleans from fields 2 and 3, so the field numbers do not match argument
                // positions.
                p9.h_2 flags2 = new p9.h_2(readerHandle, errorInfo14, i26, z14, z15);
                return flags2;
            case 22:
                int readerSublayer21 = n.d_2.R(parcel);
                Bundle bundleReaderTray = null;
                int readerHandle2 = 0;
                m9.d_2[] tokenStatusArr3 = null;
                p9.c_2 filter3 = null;
                while (parcel.dataPosition() < readerSublayer21) {
                    int readerSublayer22 = parcel.readInt();
                    char c5 = (char) readerSublayer22;
                    if (c5 == 1) {
                        bundleReaderTray = n.d_2.m(parcel, readerSublayer22);
                    } else if (c5 == 2) {
                        tokenStatusArr3 = (m9.d_2[]) n.d_2.r(parcel, readerSublayer22, m9.d_2.CREATOR);
                    } else if (c5 == 3) {
                        readerHandle2 = n.d_2.I(parcel, readerSublayer22);
                    } else if (c5 != 4) {
                        n.d_2.M(parcel, readerSublayer22);
                    } else {
                        filter3 = (p9.c_2) n.d_2.o(parcel, readerSublayer22, p9.c_2.CREATOR);
                    }
                }
                n.d_2.x(parcel, readerSublayer21);
                // This object is built with no arguments and filled field by field. a gets field
                // 1, b gets field 2, c gets field 3 and d gets field 4. Absent fields leave null
                // or 0.
                p9.z_2 options = new p9.z_2();
                options.a = bundleReaderTray;
                options.b = tokenStatusArr3;
                options.c = readerHandle2;
                options.d = filter3;
                return options;
            case 23:
                int readerSublayer23 = n.d_2.R(parcel);
                p9.h_2 flags3 = null;
                int[] iArrReaderLongArray = null;
                int[] iArr3 = null;
                boolean z16 = false;
                boolean z17 = false;
                int readerHandle3 = 0;
                while (parcel.dataPosition() < readerSublayer23) {
                    int readerSublayer24 = parcel.readInt();
                    switch ((char) readerSublayer24) {
                        case 1:
                            flags3 = (p9.h_2) n.d_2.o(parcel, readerSublayer24, p9.h_2.CREATOR);
                            continue;
                        case 2:
                            z16 = n.d_2.H(parcel, readerSublayer24);
                            continue;
                        case 3:
                            z17 = n.d_2.H(parcel, readerSublayer24);
                            continue;
                        case 4:
                            // Int arrays use the same size-then-skip pattern as binders. A size of
                            // 0 leaves the array null and skips the reposition, and any other size
                            // reads the array and then jumps to start plus size.
                            int loopCache3 = n.d_2.K(parcel, readerSublayer24);
                            int iDataPosition3 = parcel.dataPosition();
                            if (loopCache3 == 0) {
                                iArrReaderLongArray = null;
                                continue;
                            }
                            iArrReaderLongArray = parcel.createIntArray();
                            parcel.setDataPosition(iDataPosition3 + loopCache3);
                            continue;
                        case 5:
                            readerHandle3 = n.d_2.I(parcel, readerSublayer24);
                            continue;
                        case 6:
                            int loopCache4 = n.d_2.K(parcel, readerSublayer24);
                            int iDataPosition4 = parcel.dataPosition();
                            if (loopCache4 == 0) {
                                iArr3 = null;
                                continue;
                            }
                            iArr3 = parcel.createIntArray();
                            parcel.setDataPosition(iDataPosition4 + loopCache4);
                            continue;
                        default:
                            n.d_2.M(parcel, readerSublayer24);
                            break;
                    }
                }
                n.d_2.x(parcel, readerSublayer23);
                // The constructor takes fields 1 through 6 in order. Both int arrays default to
                // null.
                p9.c_2 filter4 = new p9.c_2(flags3, z16, z17, iArrReaderLongArray, readerHandle3, iArr3);
                return filter4;
            case 24:
                int readerSublayer25 = n.d_2.R(parcel);
                // Absent fields keep these starting values: an empty Bundle rather than null for
                // field 7, p9.d_2.o for the scopes, and p9.d_2.p for both token arrays.
                // tokenStatusArr5 starts from the same p9.d_2.p value as tokenStatusArr4.
                Bundle bundleReaderTray2 = new Bundle();
                int i23 = 0;
                int iReaderHandle = 0;
                int iReaderHandle2 = 0;
                boolean z18 = false;
                int i24 = 0;
                boolean z19 = false;
                m9.d_2[] tokenStatusArr4 = p9.d_2.p;
                String strReaderSet5 = null;
                IBinder binder2 = null;
                Account account3 = null;
                String strReaderSet6 = null;
                Scope[] scopeArrReaderArray = p9.d_2.o;
                m9.d_2[] tokenStatusArr5 = tokenStatusArr4;
                while (parcel.dataPosition() < readerSublayer25) {
                    int readerSublayer26 = parcel.readInt();
                    // Field 9 has no case here, so a header with number 9 goes to the default
                    // path. The write method below emits no field 9, and its field numbers match
                    // these cases.
                    char c6 = (char) readerSublayer26;
                    if (c6 == 1) {
                        i23 = n.d_2.I(parcel, readerSublayer26);
                    } else if (c6 == 2) {
                        iReaderHandle = n.d_2.I(parcel, readerSublayer26);
                    } else if (c6 == 3) {
                        iReaderHandle2 = n.d_2.I(parcel, readerSublayer26);
                    } else if (c6 == 4) {
                        strReaderSet5 = n.d_2.p(parcel, readerSublayer26);
                    } else if (c6 == 5) {
                        // Field 5 is a binder read with the same size-then-reposition steps as in
                        // branch 20.
                        int loopCache2 = n.d_2.K(parcel, readerSublayer26);
                        int iDataPosition2 = parcel.dataPosition();
                        if (loopCache2 == 0) {
                            binder2 = null;
                        } else {
                            binder2 = parcel.readStrongBinder();
                            parcel.setDataPosition(iDataPosition2 + loopCache2);
                        }
                    } else if (c6 == 6) {
                        scopeArrReaderArray = (Scope[]) n.d_2.r(parcel, readerSublayer26, Scope.CREATOR);
                    } else if (c6 == 7) {
                        bundleReaderTray2 = n.d_2.m(parcel, readerSublayer26);
                    } else if (c6 == 8) {
                        account3 = (Account) n.d_2.o(parcel, readerSublayer26, Account.CREATOR);
                    } else if (c6 == 10) {
                        tokenStatusArr4 = (m9.d_2[]) n.d_2.r(parcel, readerSublayer26, m9.d_2.CREATOR);
                    } else if (c6 == 11) {
                        tokenStatusArr5 = (m9.d_2[]) n.d_2.r(parcel, readerSublayer26, m9.d_2.CREATOR);
                    } else if (c6 == 12) {
                        z18 = n.d_2.H(parcel, readerSublayer26);
                    } else if (c6 == 13) {
                        i24 = n.d_2.I(parcel, readerSublayer26);
                    } else if (c6 == 14) {
                        z19 = n.d_2.H(parcel, readerSublayer26);
                    } else if (c6 != 15) {
                        n.d_2.M(parcel, readerSublayer26);
                    } else {
                        strReaderSet6 = n.d_2.p(parcel, readerSublayer26);
                    }
                }
                n.d_2.x(parcel, readerSublayer25);
                // The constructor takes fields 1 to 8, then 10 and 11, then 12 to 15, matching the
                // order write emits them in.
                p9.d_2 connectionParams = new p9.d_2(i23, iReaderHandle, iReaderHandle2, strReaderSet5, binder2, scopeArrReaderArray, bundleReaderTray2, account3, tokenStatusArr4, tokenStatusArr5, z18, i24, z19, strReaderSet6);
                return connectionParams;
            case 25:
                // Sequential layout: a PendingIntent resolved with ra.a's class loader, then a
                // boolean int.
                PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(ra.a.class.getClassLoader());
                ra.b_2 intentResult = new ra.b_2(pendingIntent, parcel.readInt() != 0);
                return intentResult;
            case 26:
                int readerSublayer27 = n.d_2.R(parcel);
                Bundle bundleReaderTray3 = null;
                while (parcel.dataPosition() < readerSublayer27) {
                    int readerSublayer28 = parcel.readInt();
                    // Only field 2, a Bundle, is kept. Every other field number goes to the
                    // default path, and the Bundle stays null if field 2 never appears.
                    if (((char) readerSublayer28) != 2) {
                        n.d_2.M(parcel, readerSublayer28);
                    } else {
                        bundleReaderTray3 = n.d_2.m(parcel, readerSublayer28);
                    }
                }
                n.d_2.x(parcel, readerSublayer27);
                sb.r_2 metadata2 = new sb.r_2(bundleReaderTray3);
                return metadata2;
            case 27:
                // The int is read before the boolean int, matching the constructor order.
                int i25 = parcel.readInt();
                z = parcel.readInt() != 0;
                Priority priority2 = new Priority(i25, z);
                return priority2;
            case 28:
                // The map is stored as a count followed by pairs of a key string and an inline
                // Descriptor with no presence flag. Each Descriptor uses the layout read by the
                // default branch. Insertion order is kept, and a repeated key keeps the last
                // Descriptor.
                i = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(i);
                while (i != 0) {
                    String string11 = parcel.readString();
                    linkedHashMap.put(string11, Descriptor.CREATOR.createFromParcel(parcel));
                    i--;
                }
                Registry registry = new Registry(linkedHashMap);
                return registry;
            default:
                // Every type value outside 0 to 28 lands here. The layout is one int followed by
                // three strings, in constructor order.
                int size = parcel.readInt();
                String version = parcel.readString();
                String string12 = parcel.readString();
                Descriptor descriptor2 = new Descriptor(size, version, string12, parcel.readString());
                return descriptor2;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The mapping must match createFromParcel case for case. Each returned array has its
        // elements set to null, and a negative length throws NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new AccountRequest[i];
            case 1:
                return new TokenRequest[i];
            case 2:
                return new AuthSession[i];
            case 3:
                return new TimedCredential[i];
            case 4:
                return new StatusInfo[i];
            case 5:
                return new ErrorInfo[i];
            case 6:
                return new ResultInfo[i];
            case 7:
                return new ProgressInfo[i];
            case 8:
                return new ItemList[i];
            case 9:
                return new m.a0_2[i];
            case 10:
                return new m9.b_2[i];
            case 11:
                return new m9.d_2[i];
            case 12:
                return new LinkRequest[i];
            case 13:
                return new na.b_2[i];
            case 14:
                return new na.d_2[i];
            case 15:
                return new na.e_2[i];
            case 16:
                return new p9.i_2[i];
            case 17:
                return new p9.k[i];
            case 18:
                return new p9.f_2[i];
            case 19:
                return new p9.n_2[i];
            case 20:
                return new p9.o_2[i];
            case 21:
                return new p9.h_2[i];
            case 22:
                return new p9.z_2[i];
            case 23:
                return new p9.c_2[i];
            case 24:
                return new p9.d_2[i];
            case 25:
                return new ra.b_2[i];
            case 26:
                return new sb.r_2[i];
            case 27:
                return new Priority[i];
            case 28:
                return new Registry[i];
            default:
                return new Descriptor[i];
        }
    }

    /**
     * Writes the fields that branch 24 reads back, with matching field numbers. Fields 1 to 3 and
     * 12 to 14 are each written as a header call followed by exactly one writeInt, and the other
     * fields go through helper calls with their field numbers. The flags argument is passed on to
     * the nested writes of fields 6, 8, 10 and 11.
     */
    public static void write(p9.d_2 connectionParams, Parcel parcel, int i) {
        // The value returned here is passed to n1.e_2.O as the last step, so every field write
        // must stay between these two calls.
        int n = n1.e_2.N(parcel, 20293);
        int i2 = connectionParams.a_4;
        n1.e_2.M(parcel, 1, 4);
        parcel.writeInt(i2);
        int i3 = connectionParams.b;
        n1.e_2.M(parcel, 2, 4);
        parcel.writeInt(i3);
        int i4 = connectionParams.c;
        n1.e_2.M(parcel, 3, 4);
        parcel.writeInt(i4);
        n1.e_2.I(parcel, 4, connectionParams.d);
        // Field 5 is written only when the binder is non-null. It is wrapped in its own N and O
        // pair, and when the binder is null the field is left out, so the reader leaves binder2
        // null.
        IBinder iBinder = connectionParams.e;
        if (iBinder != null) {
            int m = n1.e_2.N(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            n1.e_2.O(parcel, m);
        }
        // Field 9 is never written. Fields 10 and 11 carry the two token arrays, which the reader
        // keeps apart in tokenStatusArr4 and tokenStatusArr5.
        n1.e_2.K(parcel, 6, connectionParams.f, i);
        n1.e_2.F(parcel, 7, connectionParams.g);
        n1.e_2.H(parcel, 8, connectionParams.h, i);
        n1.e_2.K(parcel, 10, connectionParams.i, i);
        n1.e_2.K(parcel, 11, connectionParams.j, i);
        // Booleans are written as 1 or 0 ints under fields 12 and 14, and the reader turns them
        // back into booleans.
        boolean z = connectionParams.k;
        n1.e_2.M(parcel, 12, 4);
        parcel.writeInt(z ? 1 : 0);
        int i5 = connectionParams.l;
        n1.e_2.M(parcel, 13, 4);
        parcel.writeInt(i5);
        boolean z2 = connectionParams.m;
        n1.e_2.M(parcel, 14, 4);
        parcel.writeInt(z2 ? 1 : 0);
        n1.e_2.I(parcel, 15, connectionParams.n);
        // Closes the object with the value taken at the start. Any field written after this call
        // falls outside the range the reader walks.
        n1.e_2.O(parcel, n);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred from the call site, where nothing checked is expected, so the unchecked
        // cast lets a checked exception propagate without a throws clause. The method never
        // returns normally. Its RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
