// Stand-in for Minecraft's MutableComponent: the type Component.translatable gives.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
}
