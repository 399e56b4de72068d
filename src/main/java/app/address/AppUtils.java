/*
 * Groups several unrelated helpers. One binary-searches a newline-separated byte list for
 * dot-joined labels, another builds a Handshake from an SSLSession, and a registry lookup finds
 * CipherSuite objects by Java name with TLS_/SSL_ aliasing. It also has a float parser over a
 * substring and a table of GraphQL documents. Both instance methods use the single position field:
 * graphQlQuery selects on it, and parseDecimal overwrites it as its cursor, so parsing changes
 * which document an instance returns. The two power-of-ten tables are read by parseDecimal.
 */
package app.address;

import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;

import app.flow.window.EmptyLists;

import app.functions.CertificateListProvider;

import app.reducers.TlsVersions;

import app.text.regex.StringOps;

import com.nb.benefitspro.R;

import password.ui.FieldVisibility;
import password.ui.PasswordFieldUiModel;
import password.ui.PasswordRuleUiModel;

import net.CipherSuite;
import net.Handshake;
import net.TlsVersion;

import netutil.TimeoutDuration;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Static parsing and TLS helpers; the instance position field is both the selector for
 * graphQlQuery and the cursor for parseDecimal.
 */
public final class AppUtils {
    /**
     * Entry k is 10 to the power k for k from 0 to 38; parseDecimal indexes it with a positive
     * exponent, which its magnitude check keeps at or below 38.
     */
    public static final float[] POSITIVE_POWERS_OF_TEN = {1.0F, 10.0F, 100.0F, 1000.0F, 10000.0F, 100000.0F, 1E06F,
            1E07F, 1E08F, 1E09F, 1E10F, 1E11F, 1E12F, 1E13F, 1E14F, 1E15F, 1E16F, 1E17F, 1E18F, 1E19F, 1E20F, 1E21F,
            1E22F, 1E23F, 1E24F, 1E25F, 1E26F, 1E27F, 1E28F, 1E29F, 1E30F, 1E31F, 1E32F, 1E33F, 1E34F, 1E35F, 1E36F,
            1E37F, 1E38F};
    /**
     * Entry k is 10 to the power minus k for k from 0 to 38, used by parseDecimal for negative
     * exponents after any extra 1e-20 step.
     */
    public static final float[] NEGATIVE_POWERS_OF_TEN = {1.0F, 0.1F, 0.01F, 0.001F, 0.0001F, 1e-05F, 1e-06F, 1e-07F,
            1e-08F, 1e-09F, 1e-10F, 1e-11F, 1e-12F, 1e-13F, 1e-14F, 1e-15F, 1e-16F, 1e-17F, 1e-18F, 1e-19F, 1e-20F,
            1e-21F, 1e-22F, 1e-23F, 1e-24F, 1e-25F, 1e-26F, 1e-27F, 1e-28F, 1e-29F, 1e-30F, 1e-31F, 1e-32F, 1e-33F,
            1e-34F, 1e-35F, 1e-36F, 1e-37F, 1e-38F};
    /**
     * Selects the document in graphQlQuery; parseDecimal moves it as a cursor, and after a
     * successful parse it holds the index just past the consumed text.
     */
    public int position;

    public AppUtils(int i) {
        this.setPosition(i);
    }

    /**
     * Stores i in position if it is 1 to 4 or 6 to 29, otherwise 0.
     */
    public AppUtils(int i, int i2) {
        this.setPositionFromValue(i, i2);
    }

    // Binary search over newline-separated rules for the dot-joined labels starting at index i
    public static final String findPublicSuffix(byte[] byts, byte[][] byteArray, int i) {
        // byts must hold sorted lines, each ended by a newline byte including the last, because
        // the scan for a line's end stops only at a newline. Labels are matched from byteArray[i]
        // through the last label, joined by dots. The result is the matching line decoded as
        // UTF-8, or null once the search range is empty.
        int high = byts.length;
        int low = 0;
        while (low < high) {
            int lineStart;
            // Walk back from the midpoint to the previous newline, or to -1 at the buffer start,
            // so the increment lands on the first byte of a line.
            for (lineStart = (low + high) / 2; lineStart > -1 && byts[lineStart] != 10; lineStart--) {}
            lineStart++;
            // Offset starts at 1, so each line is taken to hold at least one byte before its
            // newline.
            int offset = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + offset;
                if (byts[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int labelIndex = i;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int lineByteIndex = 0;
            int compareResult;
            // Compare key and line byte by byte as unsigned values; when a label runs out and more
            // follow, a dot byte (46) is compared next. The loop stops at the first difference, at
            // the end of the line, or after the last label byte.
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    labelByte = byteArray[labelIndex][labelByteIndex] & 0xFF;
                }
                compareResult = labelByte - (byts[lineStart + lineByteIndex] & 0xFF);
                if (compareResult != 0) {
                    break;
                }
                lineByteIndex++;
                labelByteIndex++;
                if (lineByteIndex == lineLength) {
                    break;
                }
                if (byteArray[labelIndex].length != labelByteIndex) {
                    continue;
                }
                if (labelIndex == byteArray.length - 1) {
                    break;
                }
                labelIndex++;
                // Set to -1 so the increment after comparing the dot brings it to 0, the first
                // byte of the next label.
                labelByteIndex = -1;
                expectDot = true;
            }
            // A positive difference means the key sorts after this line, so the search moves to
            // the lines after it; a negative one falls through to search the lines before it.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // With all compared bytes equal, the remaining byte counts decide: label bytes
                // left (dots between later labels not counted) against line bytes left. Equal
                // counts are an exact match, more label bytes sort after, fewer mean the key is a
                // prefix and sorts before. Example: labels co and uk against line co.uk leave 0
                // and 0, so co.uk is returned.
                int lineBytesLeft = lineLength - lineByteIndex;
                int labelBytesLeft = byteArray[labelIndex].length - labelByteIndex;
                labelIndex++;
                for (; labelIndex < byteArray.length; labelIndex++) {
                    labelBytesLeft += byteArray[labelIndex].length;
                }
                if (labelBytesLeft >= lineBytesLeft) {
                    if (labelBytesLeft <= lineBytesLeft) {
                        return new String(byts, lineStart, lineLength, StandardCharsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = lineStart - 1;
        }
        return null;
    }

    /**
     * Always builds a new CipherSuite and stores it under str in the shared CipherSuite.INSTANCES
     * map, replacing any earlier entry for that name.
     */
    public static final CipherSuite putCipherSuite(AppUtils appUtils, String str) {
        CipherSuite cipherSuite = new CipherSuite(str);
        CipherSuite.INSTANCES.put(str, cipherSuite);
        return cipherSuite;
    }

    public static Handshake handshakeFromSession(SSLSession sSLSession) throws IOException {
        // Shared empty list used whenever the session supplies no certificates for either side.
        List emptyList = EmptyLists.EMPTY;
        String cipherSuiteName = sSLSession.getCipherSuite();
        if (cipherSuiteName == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        // The two NULL_WITH_NULL_NULL names, like a NONE protocol below, are rejected with
        // IOException, while a null name or protocol raises IllegalStateException instead.
        if (Intrinsics.areEqual(cipherSuiteName, "TLS_NULL_WITH_NULL_NULL") ? true
                : Intrinsics.areEqual(cipherSuiteName, "SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException(ComposeScreensKt.concatToString("cipherSuite == ", cipherSuiteName));
        }
        CipherSuite cipherSuite = CipherSuite.Companion.getCipherSuite(cipherSuiteName);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        if (Intrinsics.areEqual("NONE", protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion forJavaName = TlsVersions.forJavaName(protocol);
        List peerCertificateList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was not
        // verified; that case is caught and yields an empty peer list, like a null array.
        try {
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf makes the list from a copy rather than from the session's own
                // array.
                peerCertificateList = TimeoutDuration.toImmutableList(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ex) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        List localCertificateList = localCertificates != null
                ? TimeoutDuration.toImmutableList(Arrays.copyOf(localCertificates, localCertificates.length))
                : emptyList;
        // The local certificates are passed as a list, while the peer list is wrapped in a
        // CertificateListProvider.
        return new Handshake(forJavaName, cipherSuite, localCertificateList,
                new CertificateListProvider(1, peerCertificateList));
    }

    /**
     * Only positions 0, 2, 3, 6 and 8 have their own documents; every other value, such as 5 or
     * 30, returns the GetPreviouslyBoughtProducts query.
     */
    public String graphQlQuery() {
        switch(this.position) {
            case 0: {
                return "query GetNearbyStores($input: NearbyStoresInput!) { nearbyStores(input: $input) { id retailer name address { address city state zip } latitude longitude phoneNumber } }";
            }
            case 2: {
                return "query GetMemberAddresses { member { firstName lastName addresses { __typename ...addressFragment } } }  fragment addressFragment on Address { id firstName lastName address1 address2 city state zip isPreferredAddress }";
            }
            case 3: {
                return "mutation RequestOtpCode($carrierId: ID!, $mfaType: MfaType!, $contact: String!) { requestOtpCode(carrierId: $carrierId, mfaType: $mfaType, contact: $contact) }";
            }
            case 6: {
                return "query GetMealsPreferenceType { mealPreferenceTypes { mealPreferenceType mealPreferenceTypeDisplayName mealPreferenceTypeValue } }";
            }
            case 8: {
                return "query IsProductEligible($query: String!, $walletSpendingType: String!, $retailerId: ID!) { productEligibility(query: $query, walletSpendingType: $walletSpendingType, retailerId: $retailerId) { image { url } isEligible name upc walletCode } }";
            }
        }
        return "query GetPreviouslyBoughtProducts($first: Int, $filter: SuggestedProductsFilterInput!) { suggestedProducts(first: $first, filter: $filter) { edges { node { __typename ...simpleProduct } } } }  fragment simpleProduct on Product { id thumbnail { url } name walletCodes productType variants { id itemCode inStock minimumPrice } }";
    }

    public float parseDecimal(String str, int i, int i5) {
        // position is reset to the start of the range and advances as characters are consumed, so
        // on success it ends just past the number; on NaN it stays wherever parsing stopped.
        this.position = i;
        if (i >= i5) {
            return Float.NaN;
        }
        // At most one leading + or - is consumed; the sign is applied only at the very end.
        char first = str.charAt(i);
        boolean negative;
        if (first != '+') {
            if (first != '-') {
                negative = false;
            } else {
                negative = true;
                ++this.position;
            }
        } else {
            negative = false;
            ++this.position;
        }
        int start = this.position;
        // significand accumulates digits as an integer. numLeadingZeros counts zeros before the
        // first non-zero digit, including those right after the point. exponent holds zeros seen
        // after a non-zero digit that are not yet multiplied in.
        long significand = 0L;
        int numDigits = 0;
        int exponent = 0;
        int numLeadingZeros = 0;
        boolean decimalSeen = false;
        int decimalPosition = 0;
        while (true) {
            int current = this.position;
            if (current >= i5) {
                break;
            }
            int ch = str.charAt(current);
            if (ch == '0') {
                if (numDigits == 0) {
                    numLeadingZeros++;
                } else {
                    exponent++;
                }
            } else if (ch >= '1' && ch <= '9') {
                int digits = numDigits + exponent;
                // Pending zeros are folded into the significand once a non-zero digit follows
                for (; exponent > 0; exponent--) {
                    // 922337203685477580 is Long.MAX_VALUE / 10, so checking against it before
                    // each multiply by 10 keeps the long from overflowing; the sign check after
                    // adding a digit catches the remaining wrap.
                    if (significand > 922337203685477580L) {
                        return Float.NaN;
                    }
                    significand *= 10L;
                }
                if (significand > 922337203685477580L) {
                    return Float.NaN;
                }
                significand = significand * 10L + (ch - '0');
                // numDigits counts every digit now in the significand, including the pending zeros
                // just folded in; for 105 the result is significand 105 and numDigits 3.
                numDigits = digits + 1;
                if (significand < 0L) {
                    return Float.NaN;
                }
            } else {
                // Any character other than a digit or the first point ends the mantissa without
                // being consumed.
                if (ch != '.' || decimalSeen) {
                    break;
                }
                decimalPosition = this.position - start;
                decimalSeen = true;
            }
            ++this.position;
        }
        if (decimalSeen && this.position == decimalPosition + 1) {
            return Float.NaN;
        }
        // With no non-zero digit, a run of zeros such as 000 parses as 0 with one digit, while
        // input with no digits at all is NaN.
        if (numDigits == 0) {
            if (numLeadingZeros == 0) {
                return Float.NaN;
            }
            numDigits = 1;
        }
        if (decimalSeen) {
            // With a point, the exponent is rebuilt from where the point sits and any pending
            // trailing zeros are dropped. For 1.50 the significand is 15, numDigits 2 and the
            // point is at offset 1, so exponent 1 - 0 - 2 = -1 gives 1.5. For 0.05 numLeadingZeros
            // is 2, so 1 - 2 - 1 = -2 gives 5 times 0.01.
            exponent = decimalPosition - numLeadingZeros - numDigits;
        }
        int current = this.position;
        if (current < i5) {
            char ch = str.charAt(current);
            // An e or E counts as an exponent only when a sign or digit follows; otherwise
            // position steps back onto it, so in 2em the number ends before the e. An e at the
            // very end of the range, or a sign with no digits after it, gives NaN.
            if (ch == 'E' || ch == 'e') {
                int next = this.position + 1;
                this.position = next;
                if (next == i5) {
                    return Float.NaN;
                }
                char sign = str.charAt(next);
                boolean noExponent;
                boolean negativeExponent;
                if (sign != '+') {
                    if (sign != '-') {
                        switch (sign) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                negativeExponent = false;
                                noExponent = false;
                                break;
                            default:
                                --this.position;
                                noExponent = true;
                                negativeExponent = false;
                                break;
                        }
                    } else {
                        negativeExponent = true;
                        ++this.position;
                        noExponent = false;
                    }
                } else {
                    negativeExponent = false;
                    ++this.position;
                    noExponent = false;
                }
                if (!noExponent) {
                    int exponentStart = this.position;
                    int explicitExponent = 0;
                    while (true) {
                        int pos = this.position;
                        if (pos >= i5) {
                            break;
                        }
                        int digit = str.charAt(pos);
                        if (digit < '0' || digit > '9') {
                            break;
                        }
                        if (explicitExponent > 922337203685477580L) {
                            return Float.NaN;
                        }
                        explicitExponent = explicitExponent * 10 + (digit - '0');
                        ++this.position;
                    }
                    if (this.position == exponentStart) {
                        return Float.NaN;
                    }
                    if (negativeExponent) {
                        // The explicit exponent adds to the one derived from the point or trailing
                        // zeros: 1.5e2 gives -1 + 2 = 1, so 15 times 10 is 150.
                        exponent -= explicitExponent;
                    } else {
                        exponent += explicitExponent;
                    }
                }
            }
        }
        // The value lies below 10 to the power magnitude, and anything outside -44 to 39 is NaN;
        // 1e39 has magnitude 40. Since numDigits is at least 1, an accepted positive exponent is
        // at most 38 and stays inside the table.
        int magnitude = numDigits + exponent;
        if (magnitude <= 39 && magnitude >= -44) {
            // Converting the long to float rounds it to float precision before any scaling.
            float result = significand;
            if (significand != 0L) {
                if (exponent > 0) {
                    result *= AppUtils.POSITIVE_POWERS_OF_TEN[exponent];
                } else if (exponent < 0) {
                    // Exponents below -38 are first scaled by 1e-20 in double arithmetic, and the
                    // rest comes from the table; -40 becomes 1e-20 times table entry 20.
                    if (exponent < -38) {
                        result = (float) (result * 1e-20);
                        exponent += 20;
                    }
                    result *= AppUtils.NEGATIVE_POWERS_OF_TEN[-exponent];
                }
            }
            // Negating last means an input of -0 yields negative zero.
            return negative ? -result : result;
        }
        return Float.NaN;
    }

    /**
     * Looks up the exact name first, then the same name with its TLS_ or SSL_ prefix swapped, and
     * only then creates a new suite. The result is stored under the requested name, so later calls
     * hit directly. A miss on SSL_X tries TLS_X, and if that is found, both names map to one
     * instance. A name with neither prefix is looked up twice under the same key. The lock is this
     * AppUtils instance.
     */
    public synchronized CipherSuite getCipherSuite(String str) {
        Intrinsics.checkNotNullParameter(str, "javaName");
        LinkedHashMap instances = CipherSuite.INSTANCES;
        CipherSuite cipherSuite = (CipherSuite) instances.get(str);
        if (cipherSuite == null) {
            String alternateName;
            if (StringOps.startsWith(str, "TLS_", false)) {
                String suffix = str.substring(4);
                Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
                alternateName = ComposeScreensKt.concatToString("SSL_", suffix);
            }
            else if (StringOps.startsWith(str, "SSL_", false)) {
                String suffix = str.substring(4);
                Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
                alternateName = ComposeScreensKt.concatToString("TLS_", suffix);
            }
            else {
                alternateName = str;
            }

            cipherSuite = (CipherSuite) instances.get(alternateName);
            if (cipherSuite == null) {
                cipherSuite = new CipherSuite(str);
            }

            instances.put(str, cipherSuite);
        }

        return cipherSuite;
    }

    private void setPosition(int i) {
        this.position = i;
    }

    /**
     * Values 1 to 4 and 6 to 29 are kept, and every other value, including 0, 5 and negatives,
     * becomes 0.
     */
    private void setPositionFromValue(int i, int i1) {
        this.position = i;
        switch(i) {
            case 1: {
                this.setPosition(1);
                break;
            }
            case 2: {
                this.setPosition(2);
                break;
            }
            case 3: {
                this.setPosition(3);
                break;
            }
            case 4: {
                this.setPosition(4);
                break;
            }
            case 6: {
                this.setPosition(6);
                break;
            }
            case 7: {
                this.setPosition(7);
                break;
            }
            case 8: {
                this.setPosition(8);
                break;
            }
            case 9: {
                this.setPosition(9);
                break;
            }
            case 10: {
                this.setPosition(10);
                break;
            }
            case 11: {
                this.setPosition(11);
                break;
            }
            case 12: {
                this.setPosition(12);
                break;
            }
            case 13: {
                this.setPosition(13);
                break;
            }
            case 14: {
                this.setPosition(14);
                break;
            }
            case 15: {
                this.setPosition(15);
                break;
            }
            case 16: {
                this.setPosition(16);
                break;
            }
            case 17: {
                this.setPosition(17);
                break;
            }
            case 18: {
                this.setPosition(18);
                break;
            }
            case 19: {
                this.setPosition(19);
                break;
            }
            case 20: {
                this.setPosition(20);
                break;
            }
            case 21: {
                this.setPosition(21);
                break;
            }
            case 22: {
                this.setPosition(22);
                break;
            }
            case 23: {
                this.setPosition(23);
                break;
            }
            case 24: {
                this.setPosition(24);
                break;
            }
            case 25: {
                this.setPosition(25);
                break;
            }
            case 26: {
                this.setPosition(26);
                break;
            }
            case 27: {
                this.setPosition(27);
                break;
            }
            case 28: {
                this.setPosition(28);
                break;
            }
            case 29: {
                this.setPosition(29);
                break;
            }
            default: {
                this.setPosition(0);
            }
        }
    }
}
