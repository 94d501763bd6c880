/*
 * Declares an empty class with no fields, constructors or methods.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

class EmptyHolder {
}
