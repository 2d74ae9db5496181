/*
 * Adds extra description lines to item tooltips for four hat helmets. Forge calls onItemTooltip
 * for each tooltip being built, and it forwards the stack and the live tooltip list to the private
 * execute. A public two-argument overload reaches the same code with a null event. For a matching
 * item, the private method uses Screen.m_96638_() to choose between a longer description and a
 * single line mentioning Shift. It then picks one of two text sets by whether the client string
 * read through Minecraft.m_91087_() equals "ru_ru". Lines are inserted by index into the caller's
 * list, so the list is changed in place.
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

@Mod.EventBusSubscriber
public class HatsDescriptionProcedure {
	/**
	 * Limited to the client side, since the handler reads client state through Minecraft and
	 * Screen.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry for callers that already have a stack and tooltip list but no event; the null event
	 * takes the same path as the event-driven call.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each item block below is an independent if that compares by reference against the object
	 * returned by the registered item's get(). The stack must be non-null, since m_41720_ is
	 * called on it with no check. The event parameter may be null.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list means there is nothing to add to, so the method returns before touching the
		// stack.
		if (tooltip == null)
			return;
		// Inserts at fixed indexes starting at 1, which keeps whatever sits at index 0 first and
		// pushes older entries down. The list must already hold at least one entry, or add(1, ...)
		// throws IndexOutOfBoundsException. Example: [A, B] becomes [A, X, B] after add(1, X), and
		// [A, X, Y, B] after add(2, Y).
		if (itemstack.m_41720_() == BornInChaosV1ModItems.DAMNED_DEMOMANS_HAT_HELMET.get()) {
			// When Screen.m_96638_() is true the full description is inserted; otherwise only a
			// single line, which contains the word Shift, takes index 1.
			if (Screen.m_96638_()) {
				// The language check compares the string in f_92075_ with "ru_ru" using
				// case-sensitive equals, so any other value, including a differently cased one,
				// falls to the else branch.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A7c\u0428\u043B\u044F\u043F\u0443 \u043D\u0435\u043B\u044C\u0437\u044F \u0441\u043D\u044F\u0442\u044C"));
					tooltip.add(2, Component.m_237113_("\u00A7c\u0412\u044B \u043D\u0430\u0447\u0438\u043D\u0430\u0435\u0442\u0435 \u0434\u0435\u0442\u043E\u043D\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u0438 \u043D\u0438\u0437\u043A\u043E\u043C \u0437\u0430\u043F\u0430\u0441\u0435 \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A7c\u8FD9\u4EF6\u5E3D\u5B50\u4E00\u65E6\u5E26\u4E0A\uFF0C\u4E0D\u80FD\u88AB\u53D6\u4E0B\uFF0C"));
					tooltip.add(2, Component.m_237113_("\u00A7c\u5F53\u4F60\u751F\u547D\u503C\u8FC7\u4F4E\u65F6\uFF0C\u4F60\u4F1A\u53D1\u751F\u7206\u70B8\u3002"));
				}
			} else {
				// Same language test repeated for the short line; both branches insert exactly one
				// entry.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
		// For the second hat, the description branch inserts four lines for "ru_ru" and three
		// entries for any other setting.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.MISSIONARY_HAT_HELMET.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u041F\u0440\u0438\u0437\u044B\u0432\u0430\u0435\u0442 \u043F\u043E\u0434\u043A\u043E\u043D\u0442\u0440\u043E\u043B\u044C\u043D\u043E\u0433\u043E \u0441\u043A\u0435\u043B\u0435\u0442\u0430 \u043C\u0430\u043B\u044B\u0448\u0430 "));
					tooltip.add(2, Component.m_237113_("\u00A78\u043A\u043E\u0433\u0434\u0430 \u0432\u0430\u0441 \u0430\u0442\u0430\u043A\u0443\u0435\u0442 \u043C\u043E\u043D\u0441\u0442\u0440"));
					tooltip.add(3, Component.m_237113_("\u00A78\u041F\u043E\u0441\u043B\u0435 \u0441\u0440\u0430\u0431\u0430\u0442\u044B\u0432\u0430\u043D\u0438\u044F \u043D\u0430\u043A\u043B\u0430\u0434\u044B\u0432\u0430\u0435\u0442 \u043D\u0430"));
					tooltip.add(4, Component.m_237113_("\u00A78\u0432\u0430\u0441 \u043C\u0430\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0435 \u0438\u0441\u0442\u043E\u0449\u0435\u043D\u0438\u0435"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u5F53\u4F60\u88AB\u602A\u7269\u653B\u51FB\u65F6\uFF0C\u4F60\u4F1A\u81EA\u52A8\u53EC\u5524\u4E00\u53EA\u53D7\u63A7\u5C0F\u9AB7\u9AC5\uFF0C"));
					tooltip.add(2, Component.m_237113_("\u00A76\u5728\u89E6\u53D1\u4E4B\u540E\uFF0C\u4F60\u4F1A\u9677\u5165\u9B54\u529B\u8017\u5C3D\u7684\u72B6\u6001\u3002"));
					tooltip.add(3, Component.m_237113_(""));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
		// The third hat inserts two entries in the description branch for either language.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SPIRITUAL_GUIDE_SOMBRERO_HELMET.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0423\u0441\u0438\u043B\u0438\u0432\u0430\u0435\u0442 \u0441\u043A\u0435\u043B\u0435\u0442\u043E\u0432 \u043C\u0430\u043B\u044B\u0448\u0435\u0439 \u043F\u0440\u0438\u0437\u044B\u0432\u0430\u0435\u043C\u044B\u0445"));
					tooltip.add(2, Component.m_237113_("\u00A78\u043F\u0440\u0438 \u043F\u043E\u043C\u043E\u0449\u0438 \u043F\u043E\u0441\u043E\u0445\u0430 \u043F\u0440\u0438\u0437\u044B\u0432\u0430\u0442\u0435\u043B\u044F \u043A\u043E\u0441\u0442\u0435\u0439"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u6234\u4E0A\u8FD9\u9876\u5E3D\u5B50\u4F1A\u589E\u5F3A\u88AB\u4F60\u7684\u9AB7\u9AC5\u6CD5\u6756\u53EC\u5524\u7684\u5C0F\u9AB7\u9AC5\u3002"));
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
		// The fourth hat inserts three lines in the description branch for either language, each
		// add using the next index so their order is kept.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0423\u0441\u0438\u043B\u0438\u0432\u0430\u0435\u0442 \u0442\u044B\u043A\u0432\u0435\u043D\u043D\u043E\u0435 \u043E\u0440\u0443\u0436\u0438\u0435"));
					tooltip.add(2, Component.m_237113_("\u00A78\u0414\u0430\u0435\u0442 \u043D\u0435\u0432\u043E\u0441\u043F\u0440\u0438\u0438\u043C\u0447\u0438\u0432\u043E\u0441\u0442\u044C \u043A \u043E\u0433\u043D\u044E \u0438 \u0440\u0430\u0441\u0441\u043B\u043E\u0435\u043D\u0438\u044E \u0434\u0443\u0448\u0438"));
					tooltip.add(3, Component.m_237113_("\u00A78\u041F\u043E\u0434\u0436\u0438\u0433\u0430\u0435\u0442 \u0438\u043D\u0444\u0435\u0440\u043D\u0430\u043B\u044C\u043D\u044B\u043C \u043E\u0433\u043D\u0435\u043C \u0442\u043E\u0433\u043E \u043A\u0442\u043E \u0432\u0430\u0441 \u0430\u0442\u0430\u043A\u0443\u0435\u0442"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u6234\u4E0A\u8FD9\u9876\u5E3D\u5B50\u540E\u589E\u5F3A\u4F60\u7684\u5357\u74DC\u6B66\u5668\uFF0C\u5E76\u4E14\u4F7F\u4F60\u514D\u75AB\u706B\u7130\u4F24\u5BB3"));
					tooltip.add(2, Component.m_237113_("\u00A76\u548C\u7075\u9B42\u5265\u79BB\u6548\u679C\u3002\u5E76\u4E14\u8FD9\u9876\u5E3D\u5B50\u4F1A\u5411\u653B\u51FB\u4F60\u7684\u654C\u4EBA\u6295\u63B7"));
					tooltip.add(3, Component.m_237113_("\u00A76\u5730\u72F1\u4E4B\u706B\u3002"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
	}
}
