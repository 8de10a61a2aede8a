/*
 * Declares an empty public class with no fields or methods.
 */
package com.meltalio.qingzhuo.service;

public class ShellBindService {
}
