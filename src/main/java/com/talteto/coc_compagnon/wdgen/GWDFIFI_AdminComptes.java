/*
 * Shows an account-administration list inside an internal window, with a table bound to the global
 * array g_tpoCompte and an ad banner below it. declarerGlobale creates the two globals and calls
 * fWD_iPreInit, which builds a GWDCclIhmAdministration object from a procedure naming eveMajIhm.
 * init then calls fWD_iRechercher, which runs the account search through the thread executor after
 * opening a wait window. When eveMajIhm runs on the UI thread, it closes that wait window, copies
 * the object's p_tpoCompte array into g_tpoCompte and redraws the table. The ad banner reports
 * load success or failure only when the developer options object exists and enables ad info.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Internal window whose globals g_poIhm and g_tpoCompte link the search logic to the table's data
 * binding.
 */
public class GWDFIFI_AdminComptes extends WDFenetreInterne
{
    /**
     * Field-model container holding the ad banner; created in creerChamps and initialised in
     * initialiserObjet.
     */
    public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
    /**
     * Account table; its rows come from g_tpoCompte through the fill source and column bindings
     * set up in the inner class.
     */
    public GWDTAB1_Compte mWD_TAB1_Compte;

    /**
     * Starts as the unallocated reference; declarerGlobale replaces it before anything reads it.
     */
    public WDObjet vWD_g_poIhm = WDVarNonAllouee.ref;
    /**
     * Starts unallocated; declarerGlobale replaces it with a dynamic array of
     * GWDCclJsonCopReponseAdminCompte, the array the table displays.
     */
    public WDObjet vWD_g_tpoCompte = WDVarNonAllouee.ref;

    /**
     * Body of eveMajIhm: it ends the wait, pulls the search results and refreshes the table,
     * bracketed by local procedure entry and exit.
     */
    public void fWD_eveMajIhm_autoWX()
    {
        initExecProcLocale("eveMajIhm");
        try {
            // Closes the wait window that fWD_iRechercher_autoWX opened with "Recherche...".
            WDAPIDivers.fenAttenteFin();

            // Copies the result array from the administration object into the window global; this
            // must happen before the table is redrawn, or the table shows the previous rows.
            vWD_g_tpoCompte.setValeur(vWD_g_poIhm.checkType(GWDCclIhmAdministration.class).pWD_p_tpoCompte);

            // Redraws TAB1_Compte from its fill source g_tpoCompte, so the rows copied just above
            // become visible.
            WDAPITable.tableAffiche(mWD_TAB1_Compte);

        }
        finally {
            // Runs even when the body throws, so every initExecProcLocale is paired with an exit.
            finExecProcLocale();
        }
    }

    /**
     * Requests execution of the "eveMajIhm" procedure through the UI-thread executor, not on the
     * calling thread, because it touches the wait window and the table.
     */
    public void fWD_eveMajIhm()
    {
        WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("eveMajIhm", 1, 0, 0, 1);
    }

    /**
     * Replaces the placeholder in g_poIhm with a GWDCclIhmAdministration built around a procedure
     * value that names this window's eveMajIhm.
     */
    public void fWD_iPreInit()
    {
        initExecProcLocale("iPréInit");
        try {
            // The procedure is identified by the text "FI_AdminComptes.eveMajIhm", so renaming the
            // window (see setNom) or the procedure breaks this reference silently.
            WDObjet procMajIhm = new WDProcedure();
            procMajIhm.setValeur(new WDChaineU("FI_AdminComptes.eveMajIhm"));
            vWD_g_poIhm.setValeur(new GWDCclIhmAdministration(procMajIhm));
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Body of iRechercher: it opens a wait window, asks the administration object to search for
     * accounts, and shows that object's error when the search reports false.
     */
    public void fWD_iRechercher_autoWX()
    {
        initExecProcLocale("iRechercher");
        try {
            // Both language variants of the wait message are "Recherche...".
            GWDCPappAppli.fWD_appFenAttente(new WDChaineU(WDChaineMultilangue.getString("Recherche...", "Recherche...")));
            // The same g_poIhm object is checked as GWDCclIhmAdministration for the search and as
            // GWDCcaIhm for the error display, so it must satisfy both type checks.
            if (vWD_g_poIhm.checkType(GWDCclIhmAdministration.class).fWD_rechercherCompte().getBoolean() == false) {
                vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Queues "iRechercher" on the background thread executor; the numeric arguments are passed
     * through to the executor unchanged.
     */
    public void fWD_iRechercher()
    {
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iRechercher", 1, 100, 0, 0);
    }


    public GWDFIFI_AdminComptes()
    {
        super();
    }

    /**
     * Creates the window's globals and registers them by name; the order matters because
     * fWD_iPreInit, called last, writes into g_poIhm.
     */
    @Override
    public void declarerGlobale(final WDObjet[] p_tabParam)
    {
        // Lets the base class record the parameters; the extra arguments are passed as they stand.
        super.declarerGlobale(p_tabParam, 0, 0);

        if(p_tabParam != null)
        {
            int w_iIndice = p_tabParam.length;
        }

        // g_poIhm must be allocated here before fWD_iPreInit runs; otherwise its setValeur would
        // act on the unallocated reference.
        vWD_g_poIhm = new WDInstanceDynamique(GWDCclIhmAdministration.class);
        // The registered name "g_poIhm" is how the window's global is looked up by name.
        super.ajouterVariableGlobale("g_poIhm", vWD_g_poIhm);
        // One-dimensional dynamic array with zero initial elements, whose element class is
        // GWDCclJsonCopReponseAdminCompte; eveMajIhm fills it.
        vWD_g_tpoCompte = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
            @Override
            public Class getClasseWD()
            {
                return GWDCclJsonCopReponseAdminCompte.class;
            }

            @Override
            public WDObjet creerInstance()
            {
                // The allocator builds no element by itself; elements arrive through the
                // whole-array assignment in eveMajIhm.
                return null;
            }

            @Override
            public int getTypeWL()
            {
                return 37;
            }

            @Override
            public boolean isDynamique()
            {
                return true;
            }
        });
        // The name "g_tpoCompte" must match the table's fill source and every column binding
        // "g_tpoCompte.<member>".
        super.ajouterVariableGlobale("g_tpoCompte", vWD_g_tpoCompte);

        // Appel de l'initialisation des variables globales de la fenêtre
        fWD_iPreInit();
    }

    /**
     * Base initialisation runs first so the window and its fields exist before the search starts.
     */
    @Override
    public void init()
    {
        super.init();
        // Starts the account search in the background as soon as the window is initialised;
        // results reach the table only when eveMajIhm runs.
        fWD_iRechercher();
    }

    /**
     * Only constructs the field objects; their properties are set later in initialiserObjet.
     */
    @Override
    protected void creerChamps()
    {
        mWD_TAB1_Compte = new GWDTAB1_Compte();
        mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
    }

    @Override
    public void activerEcoute()
    {

    }

    /**
     * Sets window properties, then initialises each child before adding it under its name, and
     * finishes with terminerInitialisation once all children are added.
     */
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setQuid(3295951366803407137L);
        super.setChecksum("1560644719");
        // This name is the prefix of the procedure text "FI_AdminComptes.eveMajIhm" built in
        // fWD_iPreInit.
        super.setNom("FI_AdminComptes");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        // The window is 480 by 249; the table takes 478 by 190 at the top, and the banner model
        // sits at (87, 193) and ends at 193 + 54 = 247, inside the 249 height.
        super.setTailleInitiale(480, 249);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        activerEcoute();
        // Each child is initialised before it is added, so it is fully configured when it becomes
        // part of the window.
        mWD_TAB1_Compte.initialiserObjet();
        super.ajouter("TAB1_Compte", mWD_TAB1_Compte);
        mWD_CMOD_SansNom1.initialiserObjet();
        super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
        super.terminerInitialisation();
    }

    /**
     * Project and element-set lookups both return the same project singleton.
     */
    @Override
    public WDProjet getProjet()
    {
            return GWDPCoc_Compagnon.getInstance();
    }

    @Override
    public int getModeContexteHF()
    {
            return 1 ;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
            return false ;
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
            return GWDPCoc_Compagnon.getInstance();
    }

    /**
     * Account table with six columns, each bound to one member of the elements of g_tpoCompte.
     */
    class GWDTAB1_Compte extends WDTable
    {
        public GWDCOL_P_cCompteEmail mWD_COL_P_cCompteEmail;
        public GWDCOL_dhCreation mWD_COL_dhCreation;
        public GWDCOL_P_dhDerniereConnexion mWD_COL_P_dhDerniereConnexion;
        public GWDCOL_P_bCompteActive mWD_COL_P_bCompteActive;
        public GWDCOL_Version mWD_COL_Version;
        public GWDCOL_Notification mWD_COL_Notification;


        /**
         * Builds all six column objects up front; initialiserSousObjets adds and then initialises
         * them.
         */
        GWDTAB1_Compte()
        {
            mWD_COL_P_cCompteEmail = new GWDCOL_P_cCompteEmail();
            mWD_COL_dhCreation = new GWDCOL_dhCreation();
            mWD_COL_P_dhDerniereConnexion = new GWDCOL_P_dhDerniereConnexion();
            mWD_COL_P_bCompteActive = new GWDCOL_P_bCompteActive();
            mWD_COL_Version = new GWDCOL_Version();
            mWD_COL_Notification = new GWDCOL_Notification();
        }


        /**
         * Every header cell reports id 0, and the label lookup below returns null for any id.
         */
        @Override
        protected final int getIdEnteteAt(int w_iLigne, int w_iColonne)
        {
            return 0 ;
        }

        @Override
        protected final String getLibelleEnteteFromId(int w_iIdEntete)
        {
            return null ;
        }

        @Override
        public void activerEcoute()
        {

        }

        /**
         * Adds the six columns in display order under their names, then initialises each one.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // Initial widths 283 + 130 + 120 + 69 + 80 + 92 add up to 774, more than the table's
            // 478, so not all columns fit at their initial widths.
            ajouterColonne("COL_P_cCompteEmail", mWD_COL_P_cCompteEmail);
            ajouterColonne("COL_dhCreation", mWD_COL_dhCreation);
            ajouterColonne("COL_P_dhDerniereConnexion", mWD_COL_P_dhDerniereConnexion);
            ajouterColonne("COL_P_bCompteActive", mWD_COL_P_bCompteActive);
            ajouterColonne("COL_Version", mWD_COL_Version);
            ajouterColonne("COL_Notification", mWD_COL_Notification);
            mWD_COL_P_cCompteEmail.initialiserObjet();
            mWD_COL_dhCreation.initialiserObjet();
            mWD_COL_P_dhDerniereConnexion.initialiserObjet();
            mWD_COL_P_bCompteActive.initialiserObjet();
            mWD_COL_Version.initialiserObjet();
            mWD_COL_Notification.initialiserObjet();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Links the table to the enclosing window instance.
            super.setFenetreInterne(GWDFIFI_AdminComptes.this.getWDFenetreInterneThis());
            super.setQuid(3295951469883761119L);
            super.setChecksum("1561773133");
            super.setNom("TAB1_Compte");
            super.setType(9);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // Label is "Comptes" or "Accounts" depending on language, though
            // setPresenceLibelle(false) below sets the label's presence to false.
            super.setLibelle(WDChaineMultilangue.getString("Comptes", "Accounts"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(478, 190);
            super.setValeurInitiale("");
            super.setPlan(0);
            // Fills the table from the window global g_tpocompte; tableAffiche in eveMajIhm
            // redraws from this source.
            super.setSourceRemplissage(":g_tpocompte", ":g_tpocompte");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setTailleCellule(17, 3, 3, 3, 3, 0);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setNumColonneAncree(1);
            super.setEnregistrementSortieLigne(true);
            // Table settings are marked persistent, while the banner model below is set
            // non-persistent.
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8023658);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, 14277081);
            super.setStyleSeparateurHorizontaux(0, 14277081);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, 16777215, 2.0, 2.0, 1, 1));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(8023658, 16777215, 8023658, 16053492);
            super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -8.0, 0));
            super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Table_ColTitle.png?E5_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, 15395562, 1, 5), creerPolice_GEN("Verdana", -8.0, 0), 8023658, true, "C:\\Users\\utilisateur\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Table_ColPict.png");
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5));
            super.setPoliceColonne(creerPolice_GEN("Verdana", -8.0, 0));
            super.setScrollRapideTable(false, null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes(0);
            super.setImagePlusMoins("C:\\Users\\utilisateur\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Break_Pict@dpi160.png?E2_");
            super.setMargeInterneEnteteColonne(0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Text column showing each account's e-mail member p_cEmail; titled "Compte" or "Account".
         */
        class GWDCOL_P_cCompteEmail extends WDColonneTexteSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_AdminComptes.this.getWDFenetreInterneThis());
                super.setQuid(3295951469883826655L);
                super.setNom("COL_P_cCompteEmail");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(283);
                super.setTitre(WDChaineMultilangue.getString("Compte", "Account"));
                // Binds the column to member p_cEmail of each g_tpoCompte element, even though the
                // column name reads CompteEmail.
                super.setLiaisonVariable("g_tpoCompte.p_cEmail");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            /**
             * Left-aligned text cell with input mask "0"; spell checking is on for this column.
             */
            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Date-time column for each account's creation, bound to p_dhCreation.
         */
        class GWDCOL_dhCreation extends WDColonneTexteSimple
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_AdminComptes.this.getWDFenetreInterneThis());
                super.setQuid(3295975487687521070L);
                super.setNom("COL_dhCreation");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(130);
                super.setTitre(WDChaineMultilangue.getString("Création", "Created"));
                // Binds to member p_dhCreation of each array element.
                super.setLiaisonVariable("g_tpoCompte.p_dhCreation");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                // Date-time cell: the stored value has the 14-character layout year, month, day,
                // hours, minutes, seconds, and the mask shows it as day/month/two-digit year
                // hours:minutes, so the seconds are not shown.
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(2);
                super.setFormatMemorise("AAAAMMJJHHmmSS");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA HH:mm", "JJ/MM/AA HH:mm")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        /**
         * Date-time column for the last connection, bound to p_dhDerniereConnexion, with the same
         * storage format and mask as the creation column.
         */
        class GWDCOL_P_dhDerniereConnexion extends WDColonneTexteSimple
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_AdminComptes.this.getWDFenetreInterneThis());
                super.setQuid(3295951469883892191L);
                super.setNom("COL_P_dhDerniereConnexion");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(120);
                super.setTitre(WDChaineMultilangue.getString("Dernière co.", "Last co."));
                super.setLiaisonVariable("g_tpoCompte.p_dhDerniereConnexion");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(2);
                super.setFormatMemorise("AAAAMMJJHHmmSS");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA HH:mm", "JJ/MM/AA HH:mm")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        /**
         * Check-box column showing whether the account is enabled, bound to p_bActiver.
         */
        class GWDCOL_P_bCompteActive extends WDColonneInterrupteur
        {

            @Override
            protected void initChampAssocie()
            {
                // Uses the template's table check-box image; the image path and option values are
                // kept as they are.
                super.setImageCoche("C:\\Users\\utilisateur\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_CBox_Table.png?E12_Radio", 1);
                super.setParamOption(1, 1);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_AdminComptes.this.getWDFenetreInterneThis());
                super.setQuid(3295951469883957727L);
                super.setNom("COL_P_bCompteActive");
                super.setType(5);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(69);
                super.setTitre(WDChaineMultilangue.getString("Activer", "Activate"));
                // Bound to p_bActiver even though the column is named P_bCompteActive.
                super.setLiaisonVariable("g_tpoCompte.p_bActiver");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
        }

        /**
         * Text column for the version member p_cVersion; unlike the e-mail column, it has search
         * turned on.
         */
        class GWDCOL_Version extends WDColonneTexteSimple
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_AdminComptes.this.getWDFenetreInterneThis());
                super.setQuid(3296231548569660065L);
                super.setNom("COL_Version");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("Version", "Version"));
                super.setLiaisonVariable("g_tpoCompte.p_cVersion");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                // Search is enabled on this column and the Notification column only; the other
                // four set it to false.
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Check-box column bound to p_bNotification, configured like the enable column apart from
         * width, title and search.
         */
        class GWDCOL_Notification extends WDColonneInterrupteur
        {

            @Override
            protected void initChampAssocie()
            {
                super.setImageCoche("C:\\Users\\utilisateur\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_CBox_Table.png?E12_Radio", 1);
                super.setParamOption(1, 1);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_AdminComptes.this.getWDFenetreInterneThis());
                super.setQuid(3296384569364499394L);
                super.setNom("COL_Notification");
                super.setType(5);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(92);
                // The binding is set before the title here, the reverse of the other columns; the
                // order has no visible effect within this initialiser.
                super.setLiaisonVariable("g_tpoCompte.p_bNotification");
                super.setTitre(WDChaineMultilangue.getString("Notification", "Notification"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Field model that holds the ad banner below the table.
     */
    class GWDCMOD_SansNom1 extends WDModeleChamp
    {

        public GWDPUB_SansNom1 mWD_PUB_SansNom1;


        /**
         * Creates the banner field; it is configured and added in initialiserSousObjets.
         */
        public GWDCMOD_SansNom1()
        {
            mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
        }

        /**
         * Initialises the banner before adding it as "PUB_SansNom1", the same initialise-then-add
         * order the window uses.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            mWD_PUB_SansNom1.initialiserObjet();
            super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_AdminComptes.this.getWDFenetreInterneThis());
            super.setQuid(3295968087144605737L);
            super.setChecksum("1594168900");
            super.setNom("CMOD_SansNom1");
            super.setType(43);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setNumTab(2);
            super.setEtatInitial(0);
            super.setPositionInitiale(87, 193);
            // Model is 324 by 54 so that the 320 by 50 banner at offset (2, 2) leaves a 2-pixel
            // border on each side: 2 + 320 + 2 = 324 and 2 + 50 + 2 = 54.
            super.setTailleInitiale(324, 54);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
            // Unlike the table, the model does not save its state.
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {

        }

        /**
         * Ad banner field; it reports load success and failure to the user only when developer ad
         * info is switched on.
         */
        class GWDPUB_SansNom1 extends WDChampPub
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_AdminComptes.this.getWDFenetreInterneThis());
                super.setQuid(3295968087144671273L);
                super.setChecksum("1594257236");
                super.setNom("PUB_SansNom1");
                super.setType(93);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 2);
                super.setTailleInitiale(320, 50);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setPlan(0);
                super.setAltitude(1);
                super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
                super.setTauxParallaxe(0, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Runs the base load handling first, then shows a "Pub chargée !" or "Pub loaded!"
             * toast if enabled.
             */
            @Override
            public void chargementPublicite()
            {
                super.chargementPublicite();
                // The null check keeps checkType from being called on an absent developer options
                // object; with no options, nothing is shown.
                if(!GWDCPappAppli.vWD_g_poOptionsDev.isNull()) {
                    if (GWDCPappAppli.vWD_g_poOptionsDev.checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean()) {
                        WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Pub chargée !", "Pub loaded!"));
                    }
                }
            }

            /**
             * Instead of handling the error directly, registers fWD_erreurChargementPublicite by
             * its method name as the error callback, so the name string must match that method.
             */
            @Override
            public void erreurChargementPublicite()
            {
                setCallbackPCodeErrChargementPub("fWD_erreurChargementPublicite");
            }

            /**
             * Receives the load error code as its first parameter and shows one error dialog whose
             * text depends on the code, with the code substituted for %1.
             */
            public void fWD_erreurChargementPublicite(WDObjet p_iParam1)
            {
                // Normalises the raw first argument into a WDObjet holding the error code; the
                // flags are passed to WDParametre as they stand.
                WDObjet vSPCodeErreur = WDParametre.traiterParametre(p_iParam1, 1, false, 8);

                // Same gate as the success toast: no dialog when the options object is absent or
                // p_bInfoPub is false.
                if(!GWDCPappAppli.vWD_g_poOptionsDev.isNull()) {
                    if (GWDCPappAppli.vWD_g_poOptionsDev.checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean()) {
                        // Codes 4, 1, 2 and 3 each get their own message; for example code 3
                        // builds "[3] Erreur réseau" or "[3] Network error".
                        if (vSPCodeErreur.opEgal(4)) {
                            WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Aucune publicité", "[%1] No ads")),
                                    vSPCodeErreur).getString());
                        }
                        else if (vSPCodeErreur.opEgal(1)) {
                            WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur interne", "[%1] Internal error")),
                                    vSPCodeErreur).getString());
                        }
                        else if (vSPCodeErreur.opEgal(2)) {
                            WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Requête adMob invalide", "[%1] Invalid adMob request")),
                                    vSPCodeErreur).getString());
                        }
                        else if (vSPCodeErreur.opEgal(3)) {
                            WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur réseau", "[%1] Network error")),
                                    vSPCodeErreur).getString());
                        }
                        else {
                            // Any other code, including 0 or a negative value, falls through to
                            // the unknown-error message, for example "[7] Unknown error".
                            WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur inconnue", "[%1] Unknown error")),
                                    vSPCodeErreur).getString());
                        }
                    }
                }
            }

            @Override
            public int getTailleBanniere()
            {
                // Requests a 320 by 50 banner, matching the field's initial size set in
                // initialiserObjet.
                return calculerTailleBanniere(320, 50);
            }

            @Override
            public void activerEcoute()
            {

            }
        }
    }
}
