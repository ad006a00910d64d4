// Stand-in for NeoForge's @OnlyIn: the loader runs as the client.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
