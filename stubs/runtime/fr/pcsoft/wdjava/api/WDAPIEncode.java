package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for the app's runtime library (not the real one): encodings of a value's bytes.
 * 2 Base64 (standard, padded); 5 lower-case hexadecimal; 9 UTF-8 (a buffer of the text's UTF-8 bytes);
 * 10 URL percent-encoding (RFC 3986 unreserved characters kept, space as %20).
 */
public class WDAPIEncode {
    public static final int BASE64 = 2, HEXA = 5, UTF8 = 9, URL = 10;

    public static WDObjet encode(WDObjet valeur, int mode) {
        WDObjet v = valeur.getValeurReelle();
        switch (mode) {
            case BASE64: return new WDChaineU(Base64.getEncoder().encodeToString(v.getBytes()));
            case UTF8: return new WDBuffer(v.getString().getBytes(StandardCharsets.UTF_8));
            case HEXA: case URL: {
                StringBuilder b = new StringBuilder();
                for (byte o : v.getBytes()) {
                    char c = (char) (o & 0xff);
                    if (mode == URL && ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || "-._~".indexOf(c) >= 0)) b.append(c);
                    else b.append(mode == URL ? String.format("%%%02X", (int) c) : String.format("%02x", (int) c));
                }
                return new WDChaineU(b.toString());
            }
            default: throw new WDException("Encodage " + mode + " non disponible");
        }
    }
}
