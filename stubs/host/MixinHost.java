// The host stand-in's part for the real Mixin library: the service and global properties that Mixin
// finds through ServiceLoader, its bootstrap, and the class loader that defines transformed classes.
package host;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class MixinHost extends MixinServiceAbstract implements IClassBytecodeProvider {
	private static IConsumer<Phase> phases;

	/** Starts Mixin with the configs that the mod's fabric.mod.json names; gives the loader it applies them in. */
	static ClassLoader boot(JsonObject mod) {
		MixinBootstrap.init();
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			Mixins.addConfiguration(config.getAsString());
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		phases.accept(Phase.DEFAULT);
		IMixinTransformer transformer = ((MixinHost) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		// Defines a class itself, once, only where Mixin changed it; leaves every other class to its parent.
		return new ClassLoader(MixinHost.class.getClassLoader()) {
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				byte[] bytes = read(name), transformed = transformer.transformClassBytes(name, name, bytes);
				return Arrays.equals(bytes, transformed) ? super.loadClass(name, resolve) : defineClass(name, transformed, 0, transformed.length);
			}
		};
	}

	private static byte[] read(String name) throws ClassNotFoundException {
		try (InputStream in = MixinHost.class.getResourceAsStream("/" + name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new ClassNotFoundException(name);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException { return getClassNode(name, runTransformers, 0); }

	/**
	 * flags reach ClassReader, but runTransformers is ignored and the node always comes from the
	 * stored class file; Mixin's LaunchWrapper service runs the other transformers first when it
	 * is true.
	 */
	public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws ClassNotFoundException {
		ClassNode node = new ClassNode();
		new ClassReader(read(name)).accept(node, flags);
		return node;
	}

	public String getName() { return "host stand-in"; }
	public boolean isValid() { return true; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public InputStream getResourceAsStream(String name) { return MixinHost.class.getResourceAsStream("/" + name); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public Collection<String> getPlatformAgents() { return List.of(); }
	protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }
	public IClassProvider getClassProvider() { return null; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }

	public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
		super.wire(phase, phaseConsumer);
		phases = phaseConsumer;
	}

	/** Mixin's global properties; the service may be made twice, so the values are shared. */
	@SuppressWarnings("unchecked")
	public static class Properties implements IGlobalPropertyService {
		private static final Map<IPropertyKey, Object> VALUES = new HashMap<>();

		record Key(String name) implements IPropertyKey {
		}

		public IPropertyKey resolveKey(String name) { return new Key(name); }
		public <T> T getProperty(IPropertyKey key) { return (T) VALUES.get(key); }
		public void setProperty(IPropertyKey key, Object value) { VALUES.put(key, value); }
		public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) VALUES.getOrDefault(key, defaultValue); }
		public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(VALUES.get(key), defaultValue); }
	}
}
