package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's runtime library (not the real one): hashes, as a buffer of raw bytes.
 * 0: SHA-256 of the data's bytes; 273: HMAC-SHA-256 of the data's bytes with the key's UTF-8 bytes.
 * (The data's bytes: an ANSI string gives ISO-8859-1, a Unicode one UTF-8, a buffer its own.)
 */
public class WDAPIHash {
    public static final int HA_SHA_256 = 0, HA_HMAC_SHA_256 = 273;

    public static WDObjet hashChaine(int algo, WDObjet donnees, WDObjet cle) {
        try {
            byte[] octets = donnees.getValeurReelle().getBytes();
            if (algo == HA_SHA_256) return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(octets));
            if (algo == HA_HMAC_SHA_256) {
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(new SecretKeySpec(cle.getString().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
                return new WDBuffer(mac.doFinal(octets));
            }
        } catch (GeneralSecurityException e) {
            throw new WDException("Hachage impossible : " + e.getMessage());
        }
        // Only SHA-256 and HMAC-SHA-256 exist in this stub; the runtime's hashing also offers
        // other algorithms.
        throw new WDException("Algorithme de hachage " + algo + " non disponible");
    }
    public static WDObjet hashChaine(int algo, WDObjet donnees) { return hashChaine(algo, donnees, WDObjet.NULL); }
}
