/*
 * Holds one player's war statistics as typed runtime values and exposes them through named
 * properties that the runtime can read and assign by name or by index. Each stored field has a
 * property whose getter wraps the read in an init/fin pair and returns the field. Its setter
 * converts the incoming value with WDParametre.traiterParametre before storing it. One extra
 * read-only property builds a bilingual summary text from the attack counts instead of reading a
 * field. The lookup methods map runtime keys and positions to these fields and properties, number
 * this class's entries before the parent's, and hand anything unmatched to GWDCcaJson.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Extends GWDCcaJson, whose own members and properties are reached through the super calls at the
 * end of each lookup method.
 */
class GWDCclJsonCopStatGdc
extends GWDCcaJson {
    /**
     * Backing fields are created with their runtime type up front, so each holds that type's
     * default value before any property assignment. Outside this class they are reached only
     * through the properties below or the reflective lookups.
     */
    private WDObjet mWD_m_eOrdre = new WDEntier4();
    private WDObjet mWD_m_cNomJoueur = new WDChaineU();
    private WDObjet mWD_m_cRole = new WDChaineU();
    private WDObjet mWD_m_cIcone = new WDChaineU();
    /**
     * Total attack count. The summary property divides it by 2 to get the war count and shows it
     * as the denominator of the done/total ratio.
     */
    private WDObjet mWD_m_eNbAttaques = new WDEntier4();
    /**
     * Count of attacks carried out. The summary property uses it as the numerator of the ratio and
     * to pick singular or plural attack wording.
     */
    private WDObjet mWD_m_eNbAttauesEffectue = new WDEntier4();
    /**
     * The only real-typed field. Its property converts with code 12, while the integer fields use
     * 8 and the string fields use 16.
     */
    private WDObjet mWD_m_rTauxDestructionMoyen = new WDReel();
    private WDObjet mWD_m_eNbEtoile0 = new WDEntier4();
    private WDObjet mWD_m_eNbEtoile1 = new WDEntier4();
    private WDObjet mWD_m_eNbEtoiles2 = new WDEntier4();
    private WDObjet mWD_m_eNbEtoiles3 = new WDEntier4();
    /**
     * Each WDPropriete below is constructed with its runtime property name. getProprieteByName and
     * getProprieteByIndex hand out these same instances rather than new ones.
     */
    public final WDObjet pWD_p_eOrdre = new WDPropriete("p_eOrdre"){

        // The init call names the property being read. The finally block makes sure the matching
        // end call runs even if the return throws, so the two calls stay paired.
        public WDObjet recuperation() {
            GWDCclJsonCopStatGdc.this.initRecuperationValeurPropriete("p_eOrdre");
            try {
                // Returns the backing field object itself, so the caller gets this instance's live
                // value holder rather than a snapshot.
                return GWDCclJsonCopStatGdc.this.mWD_m_eOrdre;
            }
            finally {
                GWDCclJsonCopStatGdc.finRecuperationValeurPropriete();
            }
        }

        // Converts the incoming value with this property's type code, then copies it into the
        // existing field with setValeur instead of replacing the field object. References already
        // handed out by the getter therefore keep seeing the new value.
        public void affectation(WDObjet valeur) {
            GWDCclJsonCopStatGdc.this.initAffectationValeurPropriete("p_eOrdre");
            try {
                // The last argument is the same code that getTypeRetour returns for this property.
                // Every other stored property below repeats this pattern with its own code.
                WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1, false, 8);
                GWDCclJsonCopStatGdc.this.mWD_m_eOrdre.setValeur(valeurTraitee);
            }
            finally {
                GWDCclJsonCopStatGdc.finAffectationValeurPropriete();
            }
        }

        // Type code reported to the runtime. The string properties report 16, the real one 12 and
        // the integer ones 8, each matching its field's WD type.
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * The name, role and icon properties follow the same getter/setter pattern, using the string
     * type code.
     */
    public final WDObjet pWD_p_cNomJoueur = new WDPropriete("p_cNomJoueur"){

        public WDObjet recuperation() {
            GWDCclJsonCopStatGdc.this.initRecuperationValeurPropriete("p_cNomJoueur");
            try {
                return GWDCclJsonCopStatGdc.this.mWD_m_cNomJoueur;
            }
            finally {
                GWDCclJsonCopStatGdc.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet valeur) {
            GWDCclJsonCopStatGdc.this.initAffectationValeurPropriete("p_cNomJoueur");
            try {
                WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1, false, 16);
                GWDCclJsonCopStatGdc.this.mWD_m_cNomJoueur.setValeur(valeurTraitee);
            }
            finally {
                GWDCclJsonCopStatGdc.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_cRole = new WDPropriete("p_cRole"){

        public WDObjet recuperation() {
            GWDCclJsonCopStatGdc.this.initRecuperationValeurPropriete("p_cRole");
            try {
                return GWDCclJsonCopStatGdc.this.mWD_m_cRole;
            }
            finally {
                GWDCclJsonCopStatGdc.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet valeur) {
            GWDCclJsonCopStatGdc.this.initAffectationValeurPropriete("p_cRole");
            try {
                WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1, false, 16);
                GWDCclJsonCopStatGdc.this.mWD_m_cRole.setValeur(valeurTraitee);
            }
            finally {
                GWDCclJsonCopStatGdc.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_cIcone = new WDPropriete("p_cIcone"){

        public WDObjet recuperation() {
            GWDCclJsonCopStatGdc.this.initRecuperationValeurPropriete("p_cIcone");
            try {
                return GWDCclJsonCopStatGdc.this.mWD_m_cIcone;
            }
            finally {
                GWDCclJsonCopStatGdc.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet valeur) {
            GWDCclJsonCopStatGdc.this.initAffectationValeurPropriete("p_cIcone");
            try {
                WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1, false, 16);
                GWDCclJsonCopStatGdc.this.mWD_m_cIcone.setValeur(valeurTraitee);
            }
            finally {
                GWDCclJsonCopStatGdc.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_eNbAttaques = new WDPropriete("p_eNbAttaques"){

        public WDObjet recuperation() {
            GWDCclJsonCopStatGdc.this.initRecuperationValeurPropriete("p_eNbAttaques");
            try {
                return GWDCclJsonCopStatGdc.this.mWD_m_eNbAttaques;
            }
            finally {
                GWDCclJsonCopStatGdc.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet valeur) {
            GWDCclJsonCopStatGdc.this.initAffectationValeurPropriete("p_eNbAttaques");
            try {
                WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1, false, 8);
                GWDCclJsonCopStatGdc.this.mWD_m_eNbAttaques.setValeur(valeurTraitee);
            }
            finally {
                GWDCclJsonCopStatGdc.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * The runtime name here contains an accented é, but the key in getProprieteByName has no
     * accent. A by-name request reaches this property only through that unaccented lowercase key.
     */
    public final WDObjet pWD_p_eNbAttauesEffectue = new WDPropriete("p_eNbAttauesEffectué"){

        public WDObjet recuperation() {
            GWDCclJsonCopStatGdc.this.initRecuperationValeurPropriete("p_eNbAttauesEffectué");
            try {
                return GWDCclJsonCopStatGdc.this.mWD_m_eNbAttauesEffectue;
            }
            finally {
                GWDCclJsonCopStatGdc.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet valeur) {
            GWDCclJsonCopStatGdc.this.initAffectationValeurPropriete("p_eNbAttauesEffectué");
            try {
                WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1, false, 8);
                GWDCclJsonCopStatGdc.this.mWD_m_eNbAttauesEffectue.setValeur(valeurTraitee);
            }
            finally {
                GWDCclJsonCopStatGdc.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * The setter stores the average destruction rate as given, with no range check or rounding.
     * Any real value that the conversion accepts is kept.
     */
    public final WDObjet pWD_p_rTauxDestructionMoyen = new WDPropriete("p_rTauxDestructionMoyen"){

        public WDObjet recuperation() {
            GWDCclJsonCopStatGdc.this.initRecuperationValeurPropriete("p_rTauxDestructionMoyen");
            try {
                return GWDCclJsonCopStatGdc.this.mWD_m_rTauxDestructionMoyen;
            }
            finally {
                GWDCclJsonCopStatGdc.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet valeur) {
            GWDCclJsonCopStatGdc.this.initAffectationValeurPropriete("p_rTauxDestructionMoyen");
            try {
                WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1, false, 12);
                GWDCclJsonCopStatGdc.this.mWD_m_rTauxDestructionMoyen.setValeur(valeurTraitee);
            }
            finally {
                GWDCclJsonCopStatGdc.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 12;
        }
    };
    /**
     * The star-count properties follow. The field and key names switch from Etoile to Etoiles
     * after the first two, and every lookup uses those exact spellings.
     */
    public final WDObjet pWD_p_eNbEtoile0 = new WDPropriete("p_eNbEtoile0"){

        public WDObjet recuperation() {
            GWDCclJsonCopStatGdc.this.initRecuperationValeurPropriete("p_eNbEtoile0");
            try {
                return GWDCclJsonCopStatGdc.this.mWD_m_eNbEtoile0;
            }
            finally {
                GWDCclJsonCopStatGdc.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet valeur) {
            GWDCclJsonCopStatGdc.this.initAffectationValeurPropriete("p_eNbEtoile0");
            try {
                WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1, false, 8);
                GWDCclJsonCopStatGdc.this.mWD_m_eNbEtoile0.setValeur(valeurTraitee);
            }
            finally {
                GWDCclJsonCopStatGdc.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }
    };
    public final WDObjet pWD_p_eNbEtoile1 = new WDPropriete("p_eNbEtoile1"){

        public WDObjet recuperation() {
            GWDCclJsonCopStatGdc.this.initRecuperationValeurPropriete("p_eNbEtoile1");
            try {
                return GWDCclJsonCopStatGdc.this.mWD_m_eNbEtoile1;
            }
            finally {
                GWDCclJsonCopStatGdc.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet valeur) {
            GWDCclJsonCopStatGdc.this.initAffectationValeurPropriete("p_eNbEtoile1");
            try {
                WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1, false, 8);
                GWDCclJsonCopStatGdc.this.mWD_m_eNbEtoile1.setValeur(valeurTraitee);
            }
            finally {
                GWDCclJsonCopStatGdc.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }
    };
    public final WDObjet pWD_p_eNbEtoiles2 = new WDPropriete("p_eNbEtoiles2"){

        public WDObjet recuperation() {
            GWDCclJsonCopStatGdc.this.initRecuperationValeurPropriete("p_eNbEtoiles2");
            try {
                return GWDCclJsonCopStatGdc.this.mWD_m_eNbEtoiles2;
            }
            finally {
                GWDCclJsonCopStatGdc.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet valeur) {
            GWDCclJsonCopStatGdc.this.initAffectationValeurPropriete("p_eNbEtoiles2");
            try {
                WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1, false, 8);
                GWDCclJsonCopStatGdc.this.mWD_m_eNbEtoiles2.setValeur(valeurTraitee);
            }
            finally {
                GWDCclJsonCopStatGdc.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }
    };
    public final WDObjet pWD_p_eNbEtoiles3 = new WDPropriete("p_eNbEtoiles3"){

        public WDObjet recuperation() {
            GWDCclJsonCopStatGdc.this.initRecuperationValeurPropriete("p_eNbEtoiles3");
            try {
                return GWDCclJsonCopStatGdc.this.mWD_m_eNbEtoiles3;
            }
            finally {
                GWDCclJsonCopStatGdc.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet valeur) {
            GWDCclJsonCopStatGdc.this.initAffectationValeurPropriete("p_eNbEtoiles3");
            try {
                WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1, false, 8);
                GWDCclJsonCopStatGdc.this.mWD_m_eNbEtoiles3.setValeur(valeurTraitee);
            }
            finally {
                GWDCclJsonCopStatGdc.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Read-only computed property. It has no backing field and no affectation override, and it is
     * absent from both member lookups, so only the property lookups expose it.
     */
    public final WDObjet pWD_p_cStatAttaqueEffectue = new WDPropriete("p_cStatAttaqueEffectué"){

        // Builds the text fresh on each read, so the result reflects the attack counts at the
        // moment of the read.
        public WDObjet recuperation() {
            GWDCclJsonCopStatGdc.this.initRecuperationValeurPropriete("p_cStatAttaqueEffectué");
            try {
                // The war count goes into an integer holder. The result starts as an empty Unicode
                // string that is first replaced and then extended.
                WDObjet nbGuerres = new WDEntier4();
                WDChaineU chRetour = new WDChaineU();

                // The war count is total attacks divided by 2, stored into an integer holder. For
                // example, 6 attacks give 3 wars.
                nbGuerres.setValeur(GWDCclJsonCopStatGdc.this.mWD_m_eNbAttaques.opDiv(2));

                // Only a war count of exactly one gets the fixed singular text. Any other count,
                // including 0, uses the plural pattern with %1 replaced by the count: 3 gives '3
                // guerres' or '3 wars'.
                if (nbGuerres.opEgal(1))
                {
                    chRetour.setValeur(WDChaineMultilangue.getString("1 guerre", "1 war"));
                }else {
                    chRetour.setValeur(WDAPIChaine.chaineConstruit(
                            new WDChaineU(WDChaineMultilangue.getString("%1 guerres", "%1 wars")),
                            nbGuerres
                    ));
                }
                // Singular attack wording is chosen when the done count is 1 or less, so 0 done
                // also reads as singular. With 1 done of 2 total, the appended French text is '
                // 1/2 attaque'.
                if (GWDCclJsonCopStatGdc.this.mWD_m_eNbAttauesEffectue.opInfEgal(1)){
                    // Appends to the war text with opPlus instead of replacing it. The leading
                    // space in the pattern separates the two parts.
                    chRetour.setValeur(
                            chRetour.opPlus(
                                    WDAPIChaine.chaineConstruit(
                                            new WDChaineU(WDChaineMultilangue.getString(" %1/%2 attaque", " %1/%2 attack")),
                                            new String[]{
                                                    GWDCclJsonCopStatGdc.this.mWD_m_eNbAttauesEffectue.getString(),
                                                    GWDCclJsonCopStatGdc.this.mWD_m_eNbAttaques.getString()
                                            }
                                    )));

                }else{
                    // Plural wording for 2 or more done attacks. With 3 done of 4 total, there are
                    // 2 wars and the full English text is '2 wars 3/4 attacks'.
                    chRetour.setValeur(
                            chRetour.opPlus(
                                    WDAPIChaine.chaineConstruit(
                                            new WDChaineU(WDChaineMultilangue.getString(" %1/%2 attaques", " %1/%2 attacks")),
                                            new String[]{
                                                    GWDCclJsonCopStatGdc.this.mWD_m_eNbAttauesEffectue.getString(),
                                                    GWDCclJsonCopStatGdc.this.mWD_m_eNbAttaques.getString()
                                            }
                                    )));
                }

                return chRetour;
            }
            finally {
                GWDCclJsonCopStatGdc.finRecuperationValeurPropriete();
            }
        }

        // Reports the string type code, consistent with the WDChaineU value that recuperation
        // returns.
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * The field initializers have already run when this body executes. The init/fin pair therefore
     * wraps an empty constructor body, and both calls are kept in that order.
     */
    public GWDCclJsonCopStatGdc(){
        this.initExecConstructeurClasse();
        this.finExecConstructeurClasse();
    }

    /**
     * Every instance reports the project singleton obtained from GWDPCoc_Compagnon.getInstance().
     */
    public WDProjet getProjet() {
        return GWDPCoc_Compagnon.getInstance();
    }

    /**
     * The element set is the mWD_ciCopDonnees member of that same project singleton.
     */
    public IWDEnsembleElement getEnsemble() {
        return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
    }

    /**
     * Matches exact lowercase keys with String.equals, so a mixed-case name matches only if the
     * caller lowercased it first. Only stored fields are found here, never properties. Names not
     * matched here go to GWDCcaJson.
     */
    protected WDObjet getMembreByName(String membre) {
        if (membre.equals("m_eordre")) {
            return this.mWD_m_eOrdre;
        }
        if (membre.equals("m_cnomjoueur")) {
            return this.mWD_m_cNomJoueur;
        }
        if (membre.equals("m_crole")) {
            return this.mWD_m_cRole;
        }
        if (membre.equals("m_cicone")) {
            return this.mWD_m_cIcone;
        }
        if (membre.equals("m_enbattaques")) {
            return this.mWD_m_eNbAttaques;
        }
        // The key keeps the field's own spelling, only lowercased.
        if (membre.equals("m_enbattaueseffectue")) {
            return this.mWD_m_eNbAttauesEffectue;
        }
        if (membre.equals("m_rtauxdestructionmoyen")) {
            return this.mWD_m_rTauxDestructionMoyen;
        }
        if (membre.equals("m_enbetoile0")) {
            return this.mWD_m_eNbEtoile0;
        }
        if (membre.equals("m_enbetoile1")) {
            return this.mWD_m_eNbEtoile1;
        }
        if (membre.equals("m_enbetoiles2")) {
            return this.mWD_m_eNbEtoiles2;
        }
        if (membre.equals("m_enbetoiles3")) {
            return this.mWD_m_eNbEtoiles3;
        }
        // Any name not listed above is resolved by the parent under the same unchanged name.
        return super.getMembreByName(membre);
    }

    /**
     * Fills the supplied descriptor for the member at this position and returns true. Positions 0
     * to 10 are this class's fields in declaration order.
     */
    protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
        switch (index) {
            case 0: {
                membre.m_refMembre = this.mWD_m_eOrdre;
                // m_strNomMembre holds the Java field name, while m_strNomMembreWL holds the
                // runtime name without the mWD_ prefix.
                membre.m_strNomMembre = "mWD_m_eOrdre";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_eOrdre";
                // Every member here is non-static and serializable, with a null serialization name
                // and a null mapping.
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            }
            case 1: {
                membre.m_refMembre = this.mWD_m_cNomJoueur;
                membre.m_strNomMembre = "mWD_m_cNomJoueur";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_cNomJoueur";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            }
            case 2: {
                membre.m_refMembre = this.mWD_m_cRole;
                membre.m_strNomMembre = "mWD_m_cRole";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_cRole";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            }
            case 3: {
                membre.m_refMembre = this.mWD_m_cIcone;
                membre.m_strNomMembre = "mWD_m_cIcone";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_cIcone";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            }
            case 4: {
                membre.m_refMembre = this.mWD_m_eNbAttaques;
                membre.m_strNomMembre = "mWD_m_eNbAttaques";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_eNbAttaques";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            }
            case 5: {
                membre.m_refMembre = this.mWD_m_eNbAttauesEffectue;
                membre.m_strNomMembre = "mWD_m_eNbAttauesEffectue";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_eNbAttauesEffectue";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            }
            case 6: {
                membre.m_refMembre = this.mWD_m_rTauxDestructionMoyen;
                membre.m_strNomMembre = "mWD_m_rTauxDestructionMoyen";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_rTauxDestructionMoyen";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            }
            case 7: {
                membre.m_refMembre = this.mWD_m_eNbEtoile0;
                membre.m_strNomMembre = "mWD_m_eNbEtoile0";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_eNbEtoile0";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            }
            case 8: {
                membre.m_refMembre = this.mWD_m_eNbEtoile1;
                membre.m_strNomMembre = "mWD_m_eNbEtoile1";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_eNbEtoile1";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            }
            case 9: {
                membre.m_refMembre = this.mWD_m_eNbEtoiles2;
                membre.m_strNomMembre = "mWD_m_eNbEtoiles2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_eNbEtoiles2";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            }
            case 10: {
                membre.m_refMembre = this.mWD_m_eNbEtoiles3;
                membre.m_strNomMembre = "mWD_m_eNbEtoiles3";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_eNbEtoiles3";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            }
        }
        // Indexes past 10 are shifted down by 11 before going to the parent, so the parent sees
        // its own members numbered from 0. For example, index 13 becomes parent index 2. Adding a
        // field here means updating both the cases and this offset.
        return super.getMembreByIndex(index - 11, membre);
    }

    /**
     * Uses the same lowercase exact-match scheme as getMembreByName, but over the twelve
     * properties, including the computed summary that has no field.
     */
    protected WDPropriete getProprieteByName(String propriete) {
        if (propriete.equals("p_eordre")) {
            return (WDPropriete)this.pWD_p_eOrdre;
        }
        if (propriete.equals("p_cnomjoueur")) {
            return (WDPropriete)this.pWD_p_cNomJoueur;
        }
        if (propriete.equals("p_crole")) {
            return (WDPropriete)this.pWD_p_cRole;
        }
        if (propriete.equals("p_cicone")) {
            return (WDPropriete)this.pWD_p_cIcone;
        }
        if (propriete.equals("p_enbattaques")) {
            return (WDPropriete)this.pWD_p_eNbAttaques;
        }
        // Unaccented key for the property whose runtime name is spelled with é.
        if (propriete.equals("p_enbattaueseffectue")) {
            return (WDPropriete)this.pWD_p_eNbAttauesEffectue;
        }
        if (propriete.equals("p_rtauxdestructionmoyen")) {
            return (WDPropriete)this.pWD_p_rTauxDestructionMoyen;
        }
        if (propriete.equals("p_enbetoile0")) {
            return (WDPropriete)this.pWD_p_eNbEtoile0;
        }
        if (propriete.equals("p_enbetoile1")) {
            return (WDPropriete)this.pWD_p_eNbEtoile1;
        }
        if (propriete.equals("p_enbetoiles2")) {
            return (WDPropriete)this.pWD_p_eNbEtoiles2;
        }
        if (propriete.equals("p_enbetoiles3")) {
            return (WDPropriete)this.pWD_p_eNbEtoiles3;
        }
        // The computed summary property is reachable here and at index 11 of getProprieteByIndex,
        // but not through the member lookups.
        if (propriete.equals("p_cstatattaqueeffectue")) {
            return (WDPropriete)this.pWD_p_cStatAttaqueEffectue;
        }
        return super.getProprieteByName(propriete);
    }

    /**
     * Indexes 0 to 10 follow the same order as getMembreByIndex, and index 11 adds the computed
     * summary property.
     */
    protected WDPropriete getProprieteByIndex(int index) {
        switch (index) {
            case 0: {
                return (WDPropriete)this.pWD_p_eOrdre;
            }
            case 1: {
                return (WDPropriete)this.pWD_p_cNomJoueur;
            }
            case 2: {
                return (WDPropriete)this.pWD_p_cRole;
            }
            case 3: {
                return (WDPropriete)this.pWD_p_cIcone;
            }
            case 4: {
                return (WDPropriete)this.pWD_p_eNbAttaques;
            }
            case 5: {
                return (WDPropriete)this.pWD_p_eNbAttauesEffectue;
            }
            case 6: {
                return (WDPropriete)this.pWD_p_rTauxDestructionMoyen;
            }
            case 7: {
                return (WDPropriete)this.pWD_p_eNbEtoile0;
            }
            case 8: {
                return (WDPropriete)this.pWD_p_eNbEtoile1;
            }
            case 9: {
                return (WDPropriete)this.pWD_p_eNbEtoiles2;
            }
            case 10: {
                return (WDPropriete)this.pWD_p_eNbEtoiles3;
            }
            case 11: {
                return (WDPropriete)this.pWD_p_cStatAttaqueEffectue;
            }
        }
        // The offset is 12 here, one more than in getMembreByIndex, because this class has one
        // more property than fields. Index 12 therefore maps to the parent's property 0.
        return super.getProprieteByIndex(index - 12);
    }

    /**
     * Registers the class with the runtime under the name clJsonCopStatGdc. The begin and end
     * declaration calls are made back to back, with nothing declared between them.
     */
    public static void init() {
        GWDCclJsonCopStatGdc.initDeclarationClasse("clJsonCopStatGdc");
        GWDCclJsonCopStatGdc.finDeclarationClasse();
    }

    /**
     * There is nothing to release here, since all of this class's state lives in the field
     * objects.
     */
    protected void destructeur() {
    }

    /**
     * A constant mode value, the same for every instance and independent of the field values.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
