/*
 * Adds tooltip lines for eight items from BornInChaosV1ModItems. Two of them switch between a
 * description and a line mentioning Shift, and the other six always get their lines. Forge
 * delivers each ItemTooltipEvent to onItemTooltip, which hands the stack and the tooltip list to
 * the private execute; the public two-argument overload reaches the same code with a null event.
 * Text is chosen by comparing the client string read through Minecraft.m_91087_() with "ru_ru",
 * and every line is inserted by index into the caller's list.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the class on the Forge event bus, so the static handler is found
 * without extra setup.
 */
@Mod.EventBusSubscriber
public class SweetItemDescriptionProcedure {
	/**
	 * Client-only, matching the client classes Minecraft and Screen used by execute.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code add the same lines without an event; the event argument becomes null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A reference comparison against each item's get() decides which blocks run. The blocks are
	 * separate ifs, so every one is tested on each call. The stack must not be null, because
	 * m_41720_ is called on it directly.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns early on a null list before reading the stack.
		if (tooltip == null)
			return;
		// Insertion at index 1 needs a list with at least one entry and places the new lines right
		// after that first entry. Example: [A, B] with add(1, X) then add(2, Y) gives [A, X, Y,
		// B].
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SWEET_SWORD.get()) {
			// When Screen.m_96638_() is true, the two-line description is used; when it is false,
			// one line containing Shift is inserted instead.
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u041D\u0430\u0436\u0430\u0442\u0438\u0435\u043C \u041F\u041A\u041C \u043C\u043E\u0436\u043D\u043E \u043E\u0442\u043A\u0443\u0441\u0438\u0442\u044C \u043A\u0443\u0441\u043E\u0447\u0435\u043A,"));
					tooltip.add(2, Component.m_237113_("\u00A78\u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0432 \u043D\u0435\u0431\u043E\u043B\u044C\u0448\u043E\u0439 \u0437\u0430\u043F\u0430\u0441 \u0433\u043E\u043B\u043E\u0434\u0430"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u6309\u9F20\u6807\u53F3\u952E\u54AC\u4E0B\u4E00\u5757\u7CD6\u679C,\u4F60\u4F1A\u56DE\u590D\u5C11\u8BB8\u9971\u98DF\u5EA6\u3002"));
					tooltip.add(2, Component.m_237113_(""));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
		// The strings here are identical to the block above but written separately, so changing
		// one text does not change the other.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SWEET_AXE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u041D\u0430\u0436\u0430\u0442\u0438\u0435\u043C \u041F\u041A\u041C \u043C\u043E\u0436\u043D\u043E \u043E\u0442\u043A\u0443\u0441\u0438\u0442\u044C \u043A\u0443\u0441\u043E\u0447\u0435\u043A,"));
					tooltip.add(2, Component.m_237113_("\u00A78\u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0432 \u043D\u0435\u0431\u043E\u043B\u044C\u0448\u043E\u0439 \u0437\u0430\u043F\u0430\u0441 \u0433\u043E\u043B\u043E\u0434\u0430"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u6309\u9F20\u6807\u53F3\u952E\u54AC\u4E0B\u4E00\u5757\u7CD6\u679C,\u4F60\u4F1A\u56DE\u590D\u5C11\u8BB8\u9971\u98DF\u5EA6\u3002"));
					tooltip.add(2, Component.m_237113_(""));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
		// From here on, items skip the Screen.m_96638_() test and always get their lines, with
		// only the language test choosing the text. This block and the next three each insert a
		// single line at index 1.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CARAMEL_PEPPER.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00A79\u041E\u0433\u043D\u0435\u0441\u0442\u043E\u0439\u043A\u043E\u0441\u0442\u044C (0:15)"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00A79\u6297\u706B\uFF080:15\uFF09"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.GUMMY_VAMPIRE_TEETH.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00A79\u0412\u0430\u043C\u043F\u0438\u0440\u0438\u0447\u0435\u0441\u043A\u043E\u0435 \u043A\u0430\u0441\u0430\u043D\u0438\u0435 (0:15)"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00A79\u566C\u8840\u4E4B\u89E6\uFF080:15\uFF09"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CHOCOLATE_HEART.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00A79\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u0430\u0432\u043B\u0438\u0432\u0430\u0435\u0442 2 \u0435\u0434\u0438\u043D\u0438\u0446\u044B \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u044F"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00A79\u98DF\u7528\u540E\uFF1A\u56DE\u590D2\u70B9\u751F\u547D\u503C"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.COFFEE_CANDY.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00A79\u0421\u043A\u043E\u0440\u043E\u0441\u0442\u044C II (0:15)"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00A79\u8FC5\u6377 II\uFF080:15\uFF09"));
			}
		}
		// Inserts three lines for "ru_ru" and two otherwise, at consecutive indexes so they stay
		// in order.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.ETERNAL_CANDY.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00A78\u041C\u043E\u0436\u043D\u043E \u0435\u0441\u0442\u044C \u0441\u0442\u043E\u043B\u044C\u043A\u043E, \u0441\u043A\u043E\u043B\u044C\u043A\u043E \u0437\u0430\u0445\u043E\u0442\u0438\u0442\u0435"));
				tooltip.add(2, Component.m_237113_("\u00A78\u041C\u043E\u0436\u0435\u0442 \u0434\u0430\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u043B\u0443\u0447\u0430\u0439\u043D\u044B\u0439 \u043D\u0430\u0431\u043E\u0440 \u044D\u0444\u0444\u0435\u043A\u0442\u043E\u0432"));
				tooltip.add(3, Component.m_237113_("\u00A78\u043F\u0440\u0438 \u0441\u044A\u0435\u0434\u0430\u043D\u0438\u0438"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00A76\u201C\u98DF\u4E4B\u4E0D\u5C3D\uFF0C\u7528\u4E4B\u4E0D\u7AED\u201D\uFF0C\u98DF\u7528\u540E\u7ACB\u5373\u8D4B\u4E88\u4F60\u4E00\u7EC4\u968F\u673A"));
				tooltip.add(2, Component.m_237113_("\u00A76\u6548\u679C"));
			}
		}
		// Adds a single line at index 1 for either language.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.BAGOF_CANDY.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00A78\u041F\u041A\u041C \u0447\u0442\u043E\u0431\u044B \u043E\u0442\u043A\u0440\u044B\u0442\u044C"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00A76\u53F3\u952E\u6253\u5F00"));
			}
		}
	}
}
