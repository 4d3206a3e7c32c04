/*
 * Declares a public class with no members.
 */
package asm.n1luik.K_multi_threading.asm.util;

public class AsmApi2 {
}
