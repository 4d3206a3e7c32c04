/*
 * Wraps an ITransformer2 as a modlauncher ClassNode transformer. Transformation is delegated
 * without the voting context, and each wrapped target becomes a class target.
 */
package asm.n1luik.K_multi_threading.asm.util;

import cpw.mods.modlauncher.api.ITransformer;
import cpw.mods.modlauncher.api.ITransformerVotingContext;
import cpw.mods.modlauncher.api.TransformerVoteResult;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

import org.jetbrains.annotations.NotNull;
import org.objectweb.asm.tree.ClassNode;

@SuppressWarnings("ClassCanBeRecord")
@AllArgsConstructor
public class ITransformer2Forge implements ITransformer<ClassNode> {
    public final ITransformer2 transformer;
    @Override
    @NotNull
    public ClassNode transform(ClassNode input, ITransformerVotingContext context) {
        return this.transformer.transform(input);
    }

    @Override
    @NotNull
    public TransformerVoteResult castVote(ITransformerVotingContext context) {
        // Votes YES unconditionally, so this transformer is never skipped by voting.
        return TransformerVoteResult.YES;
    }

    @Override
    @NotNull
    public Set<ITransformer.Target> targets() {
        // Each target is passed through Target.targetClass and collected into a new mutable
        // HashSet.
        return this.transformer.targets().stream().map(Target::targetClass).collect(Collectors.toCollection(HashSet::new));
    }
}
