package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

/**
 * What changes the plane shown by the fields of an internal window.
 */
interface PlanChangeHandler {
}
