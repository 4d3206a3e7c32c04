/*
 * Base for an agent, holding a name set by Lombok's generated all-args constructor and the list of
 * transformers it supplies.
 */
package asm.n1luik.K_multi_threading.asm.JavaAgent;

import asm.n1luik.K_multi_threading.asm.util.ITransformer2;

import java.util.List;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public abstract class AgentAPI {
    public final String name;

    public abstract List<ITransformer2> transformers();
}
