package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the app's runtime library (not the real one): a label, shown as a TextView of its value (else its caption). */
public class WDLibelle extends WDChamp {
}
