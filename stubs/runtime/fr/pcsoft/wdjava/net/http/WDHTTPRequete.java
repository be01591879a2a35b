package fr.pcsoft.wdjava.net.http;

// Stand-in for the app's runtime library (not the real one).
public class WDHTTPRequete extends fr.pcsoft.wdjava.core.poo.WDClasse {
}
