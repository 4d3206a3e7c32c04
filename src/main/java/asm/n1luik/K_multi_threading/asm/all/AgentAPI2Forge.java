/*
 * Adapts an AgentAPI into a modlauncher transformation service so its transformers run under the
 * Forge launcher. The service name comes from the agent, the lifecycle hooks do nothing, and each
 * agent transformer is wrapped in ITransformer2Forge before being handed over.
 */
package asm.n1luik.K_multi_threading.asm.all;

import asm.n1luik.K_multi_threading.asm.JavaAgent.AgentAPI;
import asm.n1luik.K_multi_threading.asm.util.ITransformer2Forge;

import cpw.mods.modlauncher.api.IEnvironment;
import cpw.mods.modlauncher.api.ITransformationService;
import cpw.mods.modlauncher.api.ITransformer;
import cpw.mods.modlauncher.api.IncompatibleEnvironmentException;

import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("ClassCanBeRecord")
@AllArgsConstructor
public class AgentAPI2Forge implements ITransformationService {
    public final AgentAPI agentAPI;
    @Override
    @NotNull
    public String name() {
        return agentAPI.name;
    }

    /**
     * Left empty, so onLoad never throws IncompatibleEnvironmentException and initialization adds
     * nothing.
     */
    @Override
    public void initialize(IEnvironment environment) {

    }

    @Override
    public void onLoad(IEnvironment env, Set<String> otherServices) throws IncompatibleEnvironmentException {

    }

    @Override
    @NotNull
    public List<ITransformer> transformers() {
        // Builds a fresh unmodifiable list on every call.
        return agentAPI.transformers().stream().<ITransformer>map(ITransformer2Forge::new).toList();
    }
}
