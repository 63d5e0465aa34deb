// Stand-in for the Fabric loader's mark on code that runs on one side only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
