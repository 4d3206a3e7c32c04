// An example mod; its main does ModLauncher's part.

import asm.n1luik.K_multi_threading.asm.JavaAgent.AgentAPI;
import asm.n1luik.K_multi_threading.asm.all.AgentAPI2Forge;
import asm.n1luik.K_multi_threading.asm.util.ITransformer2;

import cpw.mods.modlauncher.api.ITransformer;

import java.util.List;

import org.objectweb.asm.tree.ClassNode;

public class Example extends AgentAPI implements ITransformer2 {
    private final String[] args;

    public Example(String[] args) {
        // The first argument becomes the agent's name, so an empty args array throws here.
        super(args[0]);
        this.args = args;
    }

    @Override
    public List<ITransformer2> transformers() {
        return List.of(this);
    }

    @Override
    public ClassNode transform(ClassNode input) {
        // Renames the node in place and returns the same object: with name "mymod", "a.B" becomes
        // "a.B_mymod".
        input.name += "_" + name;
        return input;
    }

    @Override
    public List<String> targets() {
        // Every argument after the name is a target, with duplicates kept:
        // {"mymod","a.B","a.C","a.B"} gives [a.B, a.C, a.B].
        return List.of(args).subList(1, args.length);
    }

    public static void main(String[] args) {
        AgentAPI2Forge service = new AgentAPI2Forge(new Example(args));
        for (ITransformer<ClassNode> transformer : service.transformers()) {
            // Each target gets a bare ClassNode holding only its name, which is transformed with
            // null voting contexts; the service name, vote and new name are then printed.
            for (ITransformer.Target target : transformer.targets()) {
                ClassNode node = new ClassNode();
                node.name = target.className();
                System.out.println(service.name() + " " + transformer.castVote(null) + " " + transformer.transform(node, null).name);
            }
        }
    }
}
