// Stand-in for ModLauncher's API.
package cpw.mods.modlauncher.api;

import java.util.Set;

public interface ITransformer<T> {
    T transform(T input, ITransformerVotingContext context);

    TransformerVoteResult castVote(ITransformerVotingContext context);

    Set<Target> targets();

    /**
     * Class targets only; ModLauncher's Target also offers method and field targets.
     */
    record Target(String className) {
        public static Target targetClass(String className) {
            return new Target(className);
        }
    }
}
