package fr.pcsoft.wdjava.ui.champs;

// Stand-in for the app's runtime library (not the real one).
public class WDChamp extends fr.pcsoft.wdjava.core.WDObjet {
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public void ajouterVolet(fr.pcsoft.wdjava.ui.champs.WDChamp a0) {  }
    public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre a0) {  }
    public void setImageFond(String a0) {  }
    protected String m_nom = "";
    public void setNom(String nom) { m_nom = nom; }
    public String getNom() { return m_nom; }
    public void setNote(String a0, String a1) {  }
    public void setParamBoutonDroit(boolean a0, int a1, String a2, String a3) {  }
    public void setParamBoutonGauche(boolean a0, int a1, String a2, String a3) {  }
    public void setStyleActionBar(int a0, int a1, boolean a2) {  }
    public void setZone(fr.pcsoft.wdjava.ui.champs.WDChamp a0) {  }
    public void terminerInitialisation() {  }
    public void setFenetreInterne(String a0) {  }
    public void setImage(String a0) {  }
    public void setLibelle(String a0) {  }
    public void activerEcoute() {  }
    protected boolean isAvecAscenseurAuto() { return false; }
    public void setAltitude(int a0) {  }
    public void setAncrageInitial(int a0, int a1, int a2, int a3, int a4, int a5) {  }
    public void setCadreExterieur(Object a0, int a1, int a2, int a3, int a4) {  }
    public void setChecksum(String a0) {  }
    public void setNumTab(int a0) {  }
    public void setParamAnimationChamp(int a0, int a1, int a2) {  }
    public void setPersistant(boolean a0) {  }
    public void setPlan(int a0) {  }
    public void setPositionInitiale(int a0, int a1) {  }
    public void setPresenceLibelle(boolean a0) {  }
    public void setQuid(long a0) {  }
    public void setTailleInitiale(int a0, int a1) {  }
    public void setTailleMax(int a0, int a1) {  }
    public void setTailleMin(int a0, int a1) {  }
    public void setType(int a0) {  }
    public void setValeurInitiale(String a0) {  }
    public void setVisibleInitial(boolean a0) {  }
    public void clicSurBoutonGauche() {  }
    public void activerEcouteurClic() {  }
    public Object creerPolice_GEN(String a0, double a1, int a2) { return null; }
    public void setBoutonOnOff(boolean a0) {  }
    public void setBulle(String a0) {  }
    public void setCadreEnfonce(Object a0) {  }
    public void setCadreRepos(Object a0) {  }
    public void setCadreSurvol(Object a0) {  }
    public void setCurseurSouris(int a0) {  }
    public void setEtatInitial(int a0) {  }
    public void setImage(String a0, int a1, int a2, int a3, Object a4, Object a5, Object a6) {  }
    public void setImageEtat(int a0) {  }
    public void setImageFond(String a0, int a1, int a2, int a3, int a4) {  }
    public void setImageFond9Images(int[] a0, int a1, int a2, int a3, int a4) {  }
    public void setImageFond9Images() {  }
    public void setImageFondEtat(int a0) {  }
    public void setLettreAppel(int a0) {  }
    public void setLettreAppel(char a0) {  }
    public void setLibelleHAlign(int a0) {  }
    public void setLibelleVAlign(int a0) {  }
    public void setMenuContextuelSysteme() {  }
    public void setNavigable(boolean a0) {  }
    public void setPlans(int[] a0) {  }
    public void setStyleLibelleEnfonce(int a0, Object a1, int a2, int a3) {  }
    public void setStyleLibelleRepos(int a0, Object a1, int a2, int a3) {  }
    public void setStyleLibelleSurvol(int a0, Object a1, int a2, int a3) {  }
    public void setTauxParallaxe(int a0, int a1) {  }
    public void setTypeActionPredefinie(int a0) {  }
    public void setTypeBouton(int a0) {  }
    public void appliquerAgencement(int a0) {  }
    protected void creerChamps() {  }
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] a0) {  }
    public void fermetureFenetre() {  }
    public void fermetureFenetreFille() {  }
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 0; }
    public String getNomGabarit() { return null; }
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
    public void init() {  }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public boolean isThemeDark() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void ajouter(String a0, fr.pcsoft.wdjava.ui.champs.WDChamp a1) {  }
    public void ajouterActionBar(fr.pcsoft.wdjava.ui.champs.WDChamp a0) {  }
    public void ajouterMenuPrincipal(fr.pcsoft.wdjava.ui.champs.WDChamp a0) {  }
    public void ajouterSlidingMenu(fr.pcsoft.wdjava.ui.champs.WDChamp a0, int a1) {  }
    public void ajouterVariableGlobale(String a0, fr.pcsoft.wdjava.core.WDObjet a1) {  }
    public void checkOuverture() {  }
    public void declarerAgencement(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {  }
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] a0, int a1, int a2) {  }
    public void finExecProcLocale() {  }
    public int getIndexAgencement() { return 0; }
    public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getWDFenetreThis() { return null; }
    public void initExecProcLocale(String a0) {  }
    public void setAgencementEnEdition(int a0) {  }
    public void setAnimationFenetre(int a0) {  }
    public void setCouleur(int a0) {  }
    public void setCouleurBarreSysteme(int a0) {  }
    public void setCouleurFond(int a0) {  }
    public void setCouleurTexteAutomatique(int a0) {  }
    public void setGFI(boolean a0) {  }
    public void setImageFond(String a0, int a1, int a2, int a3) {  }
    public void setMenuContextuel(Object a0) {  }
    public void setPositionFenetre(int a0) {  }
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete a0, fr.pcsoft.wdjava.core.WDObjet a1) {  }
    public void setTitre(String a0) {  }
    public fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne getWDFenetreInterneThis() { return null; }
    public void setAnimationInitiale(boolean a0) {  }
    public void setChargementEnTacheDeFond(boolean a0) {  }
    public void setLiaisonVariable(String a0) {  }
    public void setOrientationExif(boolean a0) {  }
    public void setPCodeMultitouch(boolean a0) {  }
    public void setParamAnimation(int a0, int a1, boolean a2, int a3, boolean a4, boolean a5) {  }
    public void setParamImage(int a0, int a1, boolean a2, int a3) {  }
    public void setStyleLibelle(int a0, Object a1, int a2, int a3, int a4) {  }
    public void setSymetrie(int a0) {  }
    public void setTransparence(int a0) {  }
    public void setZoneClicage(boolean a0) {  }
    protected int getTypeJauge() { return 0; }
    public void setFenetreInterne(fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne a0) {  }
    public void setCadrageHorizontal(int a0) {  }
    public void setCadrageVertical(int a0) {  }
    public void setEllipse(int a0) {  }
    public void setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet a0) {  }
    public void setStyleLibelle(int a0, int a1, Object a2, int a3, int a4, int a5) {  }
    public void setTypeSaisie(int a0) {  }
    public void chargementPublicite() {  }
    public void erreurChargementPublicite() {  }
    public int getTailleBanniere() { return 0; }
    public int calculerTailleBanniere(int a0, int a1) { return 0; }
    public void setCallbackPCodeErrChargementPub(String a0) {  }
    public void setParamImage(String a0, int a1, boolean a2, boolean a3) {  }
    public void setParamRating(int a0, int a1) {  }
    public void setRectCompPrincipal(int a0, int a1, int a2, int a3) {  }
    public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() { return null; }
    public void setBoutonSuppression(int a0) {  }
    public void setCadreInterne(Object a0) {  }
    public void setClavierEnSaisie(boolean a0) {  }
    public void setEffacementAutomatique(boolean a0) {  }
    public void setFinSaisieAutomatique(boolean a0) {  }
    public void setIndication(String a0) {  }
    public void setMasqueAffichage(fr.pcsoft.wdjava.core.WDObjet a0) {  }
    public void setMiseABlancSiZero(boolean a0) {  }
    public void setModeAscenseur(int a0, int a1) {  }
    public void setMotDePasse(boolean a0) {  }
    public void setParamBtnActionClavier(int a0, String a1) {  }
    public void setRectLibelle(int a0, int a1, int a2, int a3) {  }
    public void setRetraitGauche(int a0) {  }
    public void setSelectionEnAffichage(boolean a0) {  }
    public void setStyleJeton(Object a0, int a1, String a2, int a3) {  }
    public void setStyleSaisie(int a0, Object a1) {  }
    public void setStyleTexteIndication(int a0, Object a1, int a2) {  }
    public void setTaille(int a0) {  }
    public void setValeur(fr.pcsoft.wdjava.core.WDObjet a0) {  }
    public void setVerifieOrthographe(boolean a0) {  }
    public void setParamSlidingMenu(int a0, boolean a1, int a2) {  }
    protected int getIdEnteteAt(int a0, int a1) { return 0; }
    protected String getLibelleEnteteFromId(int a0) { return ""; }
    public void ajouterColonne(String a0, fr.pcsoft.wdjava.ui.champs.WDChamp a1) {  }
    public void setBtnEnrouleDeroule(boolean a0) {  }
    public void setCadreFondLigne(Object a0) {  }
    public void setCouleursLigne(int a0, int a1, int a2, int a3) {  }
    public void setDessinerLigneVide(boolean a0) {  }
    public void setEnregistrementSortieLigne(boolean a0) {  }
    public void setImagePlusMoins(String a0) {  }
    public void setMargeInterneEnteteColonne(int a0, int a1, int a2, int a3) {  }
    public void setModeSelection(int a0) {  }
    public void setNbMaxLignes(int a0) {  }
    public void setNumColonneAncree(int a0) {  }
    public void setPoliceColonne(Object a0) {  }
    public void setSaisieEnCascade(boolean a0) {  }
    public void setScrollRapideTable(boolean a0, Object a1) {  }
    public void setSourceRemplissage(String a0, String a1) {  }
    public void setStyleEnteteColonne(int a0, int a1, Object a2, Object a3, int a4, boolean a5, String a6) {  }
    public void setStyleSelection(int a0, int a1, Object a2) {  }
    public void setStyleSeparateurHorizontaux(int a0, int a1) {  }
    public void setStyleSeparateurVerticaux(boolean a0, int a1) {  }
    public void setSwipe(int a0) {  }
    public void setTailleCellule(int a0, int a1, int a2, int a3, int a4, int a5) {  }
    protected void initChampAssocie() {  }
    public void setAjustable(boolean a0) {  }
    public void setAvecRecherche(boolean a0) {  }
    public void setDeplacable(boolean a0) {  }
    public void setDessinBandeauSelection(boolean a0) {  }
    public void setImageCoche(String a0, int a1) {  }
    public void setLargeurInitiale(int a0) {  }
    public void setLargeurMin(int a0) {  }
    public void setParamOption(int a0, int a1) {  }
    public void setTauxAncrageLargeur(int a0) {  }
    public void setTriable(boolean a0) {  }
    public void setFormatMemorise(String a0) {  }
    public void selectionLigne() {  }
    public void activerEcouteurSelection() {  }
    public void ajouterLigne(fr.pcsoft.wdjava.ui.champs.WDChamp a0) {  }
    public void setCouleurSeparateur(int a0) {  }
    public void setIndiceModeleLigneDynamique(int a0) {  }
    public void setStyleSelection(Object a0) {  }
    public void ajouterChamp(fr.pcsoft.wdjava.ui.champs.WDChamp a0) {  }
    public void setHauteurInitiale(int a0) {  }
    public void setChampAssocie(fr.pcsoft.wdjava.ui.champs.WDChamp a0) {  }
    public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete a0) {  }
    public fr.pcsoft.wdjava.core.WDObjet raffraichissementPTR() { return null; }
    public void ajouterAttributZR(fr.pcsoft.wdjava.ui.champs.WDChamp a0) {  }
    public void ajouterChamp(String a0, fr.pcsoft.wdjava.ui.champs.WDChamp a1) {  }
    public void creerAttributAuto() {  }
    public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete a0) { return null; }
    public void setCouleurCellule(int a0, int a1, int a2, int a3, int a4) {  }
    public void setDeplacementParDnd(int a0) {  }
    public void setParamAffichage(int a0, int a1, int a2, int a3, int a4) {  }
    public void setPullToRefresh(String a0, int a1) {  }
    public void setRecyclageChamp(boolean a0) {  }
    public void setScrollRapide(boolean a0, Object a1) {  }
    public void setSwipe(int a0, String a1, boolean a2, boolean a3, String a4, boolean a5, boolean a6) {  }
    public fr.pcsoft.wdjava.core.WDObjet chargementElementSupp() { return null; }
    public void setChargementElementSupplementaire(String a0, int a1) {  }
    public void setModeDechargementFenetreInterne(int a0) {  }
    public void ajouterMenu(fr.pcsoft.wdjava.ui.champs.WDChamp a0) {  }
    public void setStyleOptionRepos(int a0, int a1, Object a2) {  }
    public void setStyleOptionSurvol(int a0, int a1, Object a2) {  }
    public void selectionOptionMenu() {  }
    public void activerEcouteurSelectionMenu() {  }
    public void setAffichageDansActionBar(boolean a0) {  }
    public void setCochee(boolean a0) {  }
    public void setConteneurMenu(fr.pcsoft.wdjava.ui.champs.WDChamp a0) {  }
    public void setEtat(int a0) {  }
    public void setIconePredefinie(int a0) {  }
    public void setNumero(int a0) {  }
    public void setVisible(boolean a0) {  }
}
