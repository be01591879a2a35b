package fr.pcsoft.wdjava.core.application;

// Stand-in for the app's runtime library (not the real one).
public interface IWDEnsembleElement {
}
