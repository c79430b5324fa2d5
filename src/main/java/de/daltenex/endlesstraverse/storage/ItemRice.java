/*
 * Declares an empty class with no fields or methods.
 */
package de.daltenex.endlesstraverse.storage;

public class ItemRice {

}
