package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

/**
 * What runs the global declarations of the fields of an internal window.
 */
interface GlobalDeclarationHandler {
}
