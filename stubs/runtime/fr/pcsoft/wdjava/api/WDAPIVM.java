package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIVM {
    public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateur() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateurAndroid() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet enModeTest() { return null; }
    public static void erreurDeclenche(int a0, String a1) {  }
    public static fr.pcsoft.wdjava.core.WDObjet erreurInfo(int a0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet exceptionInfo(int a0) { return null; }
    public static void executeThreadPrincipal(fr.pcsoft.wdjava.core.application.WDProcedureInterne a0) {  }
    public static void executeThreadPrincipal(fr.pcsoft.wdjava.core.WDObjet a0) {  }
    public static void executeThreadPrincipal(fr.pcsoft.wdjava.core.application.WDProcedureInterne a0, fr.pcsoft.wdjava.core.WDObjet[] a1) {  }
    public static void finProgramme() {  }
    public static fr.pcsoft.wdjava.core.WDObjet nation() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet nation(int a0) { return null; }
    public static void nationFramework(int a0) {  }
    public static fr.pcsoft.wdjava.core.WDObjet sysNation() { return null; }
}
