/*
 * Declares an empty public class with no fields or methods.
 */
package com.drateria.ALMOWTE;

public class adds {}
