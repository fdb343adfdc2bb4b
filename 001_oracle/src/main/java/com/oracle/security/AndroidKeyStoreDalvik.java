/*
 * Empty class whose static _init hook does nothing when called.
 */
package com.oracle.security;

public class AndroidKeyStoreDalvik {

  public static void _init() {}

}
