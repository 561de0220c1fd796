/*
 * Client screen for KneadingMachineGUIMenu. It takes the world, the block position and the player
 * from the menu, and draws one texture scaled to a 176 by 166 panel with a title. It has three
 * buttons, each sending a KneadingMachineGUIButtonMessage with its own id (0, 1 or 2) and the
 * stored position to the server. Each button then calls handleButtonAction on the client with the
 * same arguments, so the id is the only thing that tells the actions apart.
 */
package net.mcreator.napfoursdrinking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.napfoursdrinking.NapfoursDrinkingMod;
import net.mcreator.napfoursdrinking.network.KneadingMachineGUIButtonMessage;
import net.mcreator.napfoursdrinking.world.inventory.KneadingMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KneadingMachineGUIScreen extends AbstractContainerScreen<KneadingMachineGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KneadingMachineGUIScreen(KneadingMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both for centring and, at the blit, as the full texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("napfours_drinking:textures/kneading_machine_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order gives the background, then the menu slots and widgets from the superclass,
		// then the tooltip over them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint with blending on while the texture is drawn, switched off again
		// afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The GLFW escape key code. The container closes and the key is consumed, and other keys
		// take the normal path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title offset from the panel corner, at 41, 5.
		this.f_96547_.m_92883_(poseStack, "Kneading Machine", 41, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the call in m_7856_, turning the keyboard setting back off when the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on each time the screen sets up, and turned off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0. The offsets are from the panel origin and the widths differ to fit each
		// label.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 60, 50, 20, new TextComponent("GreenTea"), e -> {
			NapfoursDrinkingMod.PACKET_HANDLER.sendToServer(new KneadingMachineGUIButtonMessage(0, x, y, z));
			KneadingMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1. It is placed one pixel higher than its neighbours.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 59, 40, 20, new TextComponent("Tea"), e -> {
			NapfoursDrinkingMod.PACKET_HANDLER.sendToServer(new KneadingMachineGUIButtonMessage(1, x, y, z));
			KneadingMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button id 2. Like the others, it sends the packet first and then runs the same action
		// locally.
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 60, 55, 20, new TextComponent("Oolong"), e -> {
			NapfoursDrinkingMod.PACKET_HANDLER.sendToServer(new KneadingMachineGUIButtonMessage(2, x, y, z));
			KneadingMachineGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
