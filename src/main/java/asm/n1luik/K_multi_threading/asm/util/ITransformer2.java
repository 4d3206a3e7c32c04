/*
 * Pairs a ClassNode transformer with the class names it applies to.
 */
package asm.n1luik.K_multi_threading.asm.util;

import java.util.List;

import org.objectweb.asm.tree.ClassNode;

public interface ITransformer2 {
    ClassNode transform(ClassNode input);

    List<String> targets();
}
