/*
 * Adds extra description lines to the tooltips of a fixed set of weapon items on the client.
 * onItemTooltip receives each Forge ItemTooltipEvent and hands its stack and tooltip list to the
 * private execute, which can also be reached through the public two-argument overload. The private
 * execute compares the stack's m_41720_() result against one registered object per block. On a
 * match it inserts lines into the list starting at index 1, and picks one of two texts by whether
 * f_92075_ equals "ru_ru". For every item except SUPREME_MEASURE, a true Screen.m_96638_() selects
 * the multi-line text and a false one selects a single line. No state is kept between calls:
 * everything is read from the arguments and from static accessors at call time.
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
public class WeaponDescriptionProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event is forwarded but never read by the private execute. The list from getToolTip()
		// is changed in place, so the inserted lines become part of the tooltip this event is
		// building.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that hold a stack and a tooltip list but no event. It produces the
	 * same insertions as the event path, because the event argument plays no part in the result.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Passing null is allowed because the private overload marks the event @Nullable and never
		// dereferences it.
		execute(null, itemstack, tooltip);
	}

	/**
	 * Preconditions: itemstack is dereferenced without a check, so it must be non-null. When the
	 * stack matches an item below, the list must be mutable and already hold at least one entry,
	 * because List.add(1, …) throws IndexOutOfBoundsException if the index is greater than the
	 * current size.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nothing to add to, so the method returns before touching the stack.
		// An empty list is not caught here and only fails if a block below matches.
		if (tooltip == null)
			return;
		// Each item has its own independent if rather than an else-if chain. So m_41720_() is
		// called again for every block, and every comparison runs even after an earlier match. The
		// test is reference equality (==) against the object returned by the registry entry's
		// get().
		if (itemstack.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_SCYTHE.get()) {
			// Screen.m_96638_() is a static, argument-free query that is read fresh on every call.
			// The choice between the multi-line text here and the single line in the else branch
			// can therefore differ between two tooltip builds of the same stack, with no stored
			// flag involved.
			if (Screen.m_96638_()) {
				// The field reached through Minecraft.m_91087_().f_91066_.f_92075_ is compared
				// with equals against the literal "ru_ru". Only an exact, case-sensitive match
				// selects the first text; any other value, including different letter case, falls
				// through to the else text.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					// Inserting at ascending indices 1, 2, 3 places these lines in written order
					// right after the list's first entry and ahead of everything that was already
					// behind it. Trace: from [N, X], add(1,a) gives [N,a,X], then add(2,b) gives
					// [N,a,b,X], then add(3,c) gives [N,a,b,c,X]. Issuing the calls in the
					// opposite order would reverse the displayed lines.
					tooltip.add(1, Component.m_237113_("\u00A78\u0410\u0442\u0430\u043A\u0438 \u0438\u0441\u0446\u0435\u043B\u044F\u044E\u0442 \u0432\u0430\u0441, \u0442\u0430\u043A\u0436\u0435 \u0438\u0441\u0441\u0443\u0448\u0430\u044F \u0430\u0442\u0430\u043A\u043E\u0432\u0430\u043D\u043D\u0443\u044E \u0446\u0435\u043B\u044C"));
					tooltip.add(2, Component.m_237113_("\u00A78\u0438 \u043B\u0438\u0448\u0430\u044F \u0435\u0435 \u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E\u0441\u0442\u0438 \u043F\u0440\u0438\u043C\u0435\u043D\u044F\u0442\u044C \u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0435"));
					tooltip.add(3, Component.m_237113_("\u00A78\u043C\u0430\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0435 \u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0438"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u4F60\u7684\u653B\u51FB\u4F1A\u5E26\u6709\u5438\u8840\u6548\u679C\uFF0C\u540C\u65F6\u4E5F\u4F1A\u5F31\u5316\u4F60\u7684\u653B\u51FB\u76EE\u6807\u5E76\u963B\u6B62\u4ED6\u4EEC"));
					tooltip.add(2, Component.m_237113_("\u00A76\u4F7F\u7528\u5176\u81EA\u8EAB\u7684\u9B54\u6CD5\u80FD\u529B\u3002"));
					// The empty literal pads this branch to three inserted entries, the same count
					// as the "ru_ru" branch. As a result, the number of lines added for this item
					// does not depend on which text is chosen.
					tooltip.add(3, Component.m_237113_(""));
				}
			} else {
				// When m_96638_() is false, exactly one line goes in at index 1 whichever text is
				// chosen. Both literals of this pair contain the plain word Shift or SHIFT, and
				// the same pair recurs unchanged in every later block that has this else branch.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
		// Same three-level shape as the block above: item match, then m_96638_(), then the "ru_ru"
		// test. Here both branches already supply three non-empty literals, so no padding entry is
		// needed.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.GREAT_REAPER_AXE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u041F\u0440\u0438 \u0443\u0431\u0438\u0439\u0441\u0442\u0432\u0435 \u043F\u0440\u043E\u0442\u0438\u0432\u043D\u0438\u043A\u0430 \u0432\u044B \u0432\u043F\u0430\u0434\u0430\u0435\u0442\u0435 \u0432 \u0431\u0443\u0439\u0441\u0442\u0432\u043E,"));
					tooltip.add(2, Component.m_237113_("\u00A78\u043A\u0430\u0436\u0434\u043E\u0435 \u043F\u043E\u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0435\u0435 \u0443\u0431\u0438\u0439\u0441\u0442\u0432\u043E \u043F\u043E\u0434\u0440\u044F\u0434 \u0443\u0441\u0438\u043B\u0438\u0432\u0430\u0435\u0442"));
					tooltip.add(3, Component.m_237113_("\u00A78\u044D\u0444\u0444\u0435\u043A\u0442 \u0431\u0443\u0439\u0441\u0442\u0432\u0430 \u0432\u043F\u043B\u043E\u0442\u044C \u0434\u043E \u043F\u044F\u0442\u0438"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u5F53\u4F60\u6740\u6B7B\u4E00\u4E2A\u654C\u4EBA\u65F6,\u4F60\u4F1A\u83B7\u5F97\u8F7B\u5EA6\u66B4\u6012\u6548\u679C\uFF0C"));
					tooltip.add(2, Component.m_237113_("\u00A76\u4E4B\u540E\u968F\u7740\u4F60\u63A5\u8FDE\u7684\u51FB\u6740\u654C\u4EBA\uFF0C\u8F7B\u5EA6\u66B4\u6012\u6548\u679C\u5C31\u4F1A"));
					tooltip.add(3, Component.m_237113_("\u00A76\u4E0D\u65AD\u53E0\u52A0\uFF0C\u53E0\u52A0\u4E94\u5C42\u540E\u4F1A\u8BA9\u4F60\u53D8\u4E3A\u6781\u7AEF\u66B4\u6012\u3002"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
		// Same layout as the first block. The non-"ru_ru" branch again ends with an empty literal
		// at index 3 so that both branches insert three entries.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.DARK_RITUAL_DAGGER.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u041D\u0430\u0436\u0430\u0442\u0438\u0435\u043C \u043F\u0440\u0430\u0432\u043E\u0439 \u043A\u043D\u043E\u043F\u043A\u0438 \u043C\u044B\u0448\u0438 \u043F\u043E \u0436\u0438\u0432\u043E\u0442\u043D\u043E\u043C\u0443 \u0438\u043B\u0438"));
					tooltip.add(2, Component.m_237113_("\u00A78\u043C\u0438\u043D\u044C\u043E\u043D\u0443, \u043F\u0440\u0438\u043D\u0435\u0441\u0435\u0442 \u0435\u0433\u043E \u0432 \u0436\u0435\u0440\u0442\u0432\u0443, \u0438\u0441\u0446\u0435\u043B\u044F\u044F"));
					tooltip.add(3, Component.m_237113_("\u00A78\u0438 \u043D\u0430\u0434\u0435\u043B\u0438\u0432 \u0432\u0430\u0441 \u044D\u0444\u0444\u0435\u043A\u0442\u043E\u043C \u0441\u0438\u043B\u044B"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u5BF9\u7740\u4E00\u53EA\u52A8\u7269\u6216\u4F60\u7684\u5BA0\u7269\u6309\u53F3\u952E\u4F1A\u732E\u796D\u5B83\u4EEC\u5E76\u7ED9\u4E88\u4F60"));
					tooltip.add(2, Component.m_237113_("\u00A76\u751F\u547D\u56DE\u590D\u548C\u529B\u91CF\u6548\u679C\u3002"));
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
		// Every one of the four branches inserts a single entry at index 1. This block therefore
		// needs only one existing list entry, and the lines already in the list each shift down by
		// one.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SKULLBREAKER_HAMMER.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0410\u0442\u0430\u043A\u0438 \u0432 \u043F\u0440\u044B\u0436\u043A\u0435 \u043E\u0433\u043B\u0443\u0448\u0430\u044E\u0442 \u043F\u0440\u043E\u0442\u0438\u0432\u043D\u0438\u043A\u0430"));
				} else {
					// Only one entry is added here, unlike the three-line blocks above, so nothing
					// further down the list moves by more than one position.
					tooltip.add(1, Component.m_237113_("\u00A76\u8DF3\u9524\u80FD\u591F\u4F7F\u654C\u4EBA\u8FDB\u5165\u6655\u7729\u72B6\u6001"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
		// This block has no m_96638_() check. Its single line is added on every call for this
		// item, regardless of what that query returns, and only the "ru_ru" test picks the text.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SUPREME_MEASURE.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00A78\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u043E \u0442\u043E\u043B\u044C\u043A\u043E \u0432 \u0442\u0432\u043E\u0440\u0447\u0435\u0441\u043A\u043E\u043C \u0440\u0435\u0436\u0438\u043C\u0435"));
			} else {
				// Either branch adds exactly one entry at index 1, so the earlier size rule for
				// add(1, …) is the only requirement.
				tooltip.add(1, Component.m_237113_("\u00A76\u53EA\u80FD\u5728\u521B\u9020\u6A21\u5F0F\u4E0B\u4F7F\u7528"));
			}
		}
		// Single-line description like the skullbreaker hammer's: one entry at index 1 in every branch.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SHARPENED_DARK_METAL_SWORD.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u041D\u0430\u043D\u043E\u0441\u0438\u0442 \u043F\u043E\u0432\u044B\u0448\u0435\u043D\u043D\u044B\u0439 \u0443\u0440\u043E\u043D\u0430 \u043D\u0435\u0436\u0438\u0442\u0438"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u5BF9\u4EA1\u7075\u7C7B\u751F\u7269\u53EF\u9020\u6210\u989D\u5916\u4F24\u5BB3\u3002"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
		// Follows the one-line pattern of the two blocks before it; only the literals differ, and
		// each branch inserts at index 1 alone.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SPIRITUAL_SWORD.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u041D\u0430\u043D\u043E\u0441\u0438\u0442 \u043F\u043E\u0432\u044B\u0448\u0435\u043D\u043D\u044B\u0439 \u0443\u0440\u043E\u043D \u0434\u0443\u0445\u0430\u043C"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u5BF9\u5E7D\u7075\u7C7B\u751F\u7269\u53EF\u9020\u6210\u989D\u5916\u4F24\u5BB3\u3002"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
		// One-line block again: all four branches insert exactly one entry at index 1, with the
		// Shift/SHIFT pair in the else branch.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.INTOXICATING_DAGGER.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0410\u0442\u0430\u043A\u0438 \u043D\u0430\u043A\u043B\u0430\u0434\u044B\u0432\u0430\u044E\u0442 \u0434\u0443\u0440\u043C\u0430\u043D\u044F\u0449\u0438\u0439 \u044F\u0434"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u653B\u51FB\u4F1A\u4F7F\u751F\u7269\u9677\u5165\u9152\u4E2D\u6BD2\u72B6\u6001\u3002"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
		// Three lines in each branch. No padding is needed, since the non-"ru_ru" text also
		// consists of three non-empty literals.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SOUL_CUTLASS.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0410\u0442\u0430\u043A\u0438 \u043D\u0430\u043A\u043B\u0430\u0434\u044B\u0432\u0430\u044E\u0442 \u0440\u0430\u0441\u0441\u043B\u043E\u0435\u043D\u0438\u0435 \u0434\u0443\u0448\u0438,"));
					tooltip.add(2, Component.m_237113_("\u00A78\u0447\u0442\u043E \u0437\u0430\u043C\u0435\u0434\u043B\u044F\u0435\u0442 \u0446\u0435\u043B\u044C \u0438 \u043F\u043E \u043E\u043A\u043E\u043D\u0447\u0430\u043D\u0438\u044E \u044D\u0444\u0444\u0435\u043A\u0442\u0430 \u043D\u0430\u043D\u043E\u0441\u0438\u0442"));
					tooltip.add(3, Component.m_237113_("\u00A78\u0443\u0440\u043E\u043D, \u0437\u0430\u0432\u0438\u0441\u044F\u0449\u0438\u0439 \u043E\u0442 \u0442\u0435\u043A\u0443\u0449\u0435\u0433\u043E \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u044F \u0446\u0435\u043B\u0438"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u653B\u51FB\u4F1A\u7ED9\u654C\u4EBA\u65BD\u52A0\u7075\u9B42\u5265\u79BB\u6548\u679C\uFF0C\u4F1A\u51CF\u6162\u654C\u4EBA\u7684\u884C\u8FDB\u901F\u5EA6"));
					tooltip.add(2, Component.m_237113_("\u00A76\u5728\u7075\u9B42\u5265\u79BB\u6548\u679C\u7684\u6700\u540E\uFF0C\u4F1A\u9020\u6210\u53D6\u51B3\u4E8E\u654C\u4EBA\u76EE\u524D\u751F\u547D\u503C"));
					tooltip.add(3, Component.m_237113_("\u00A76\u7684\u767E\u5206\u6BD4\u4F24\u5BB3\u3002"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.DARKWARBLADE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A7c\u0414\u0430\u043D\u043D\u043E\u0435 \u043E\u0440\u0443\u0436\u0438\u0435 \u043C\u043E\u0436\u043D\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C"));
					tooltip.add(2, Component.m_237113_("\u00A7c\u0442\u043E\u043B\u044C\u043A\u043E \u0431\u0443\u0434\u0443\u0447\u0438 \u043F\u043E\u0434 \u044D\u0444\u0444\u0435\u043A\u0442\u043E\u043C \u0441\u0438\u043B\u044B"));
					tooltip.add(3, Component.m_237113_("\u00A78\u0410\u0442\u0430\u043A\u0438 \u0438\u043C\u0435\u044E\u0442 \u0441\u043E\u043A\u0440\u0443\u0448\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u044D\u0444\u0444\u0435\u043A\u0442"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A7c\u8FD9\u4EF6\u6B66\u5668\u53EA\u80FD\u5728\u62E5\u6709\u529B\u91CF\u6548\u679C\u7684\u524D\u63D0\u4E0B\u6325\u52A8\uFF0C"));
					tooltip.add(2, Component.m_237113_("\u00A76\u6BCF\u4E00\u6B21\u6325\u52A8\uFF0C\u90FD\u4F1A\u5BF9\u654C\u4EBA\u9020\u6210\u6BC1\u706D\u6027\u7684\u6253\u51FB\u3002"));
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
		// The only two-line description in the file. The "ru_ru" branch adds two lines, and the
		// other adds one line plus an empty literal at index 2, so both branches insert two
		// entries.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SHELL_MACE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u041D\u0430\u043D\u043E\u0441\u0438\u0442 \u043F\u043E\u0432\u044B\u0448\u0435\u043D\u043D\u044B\u0439 \u0443\u0440\u043E\u043D \u0435\u0441\u043B\u0438 \u0432\u044B"));
					tooltip.add(2, Component.m_237113_("\u00A78\u0438 \u0432\u0430\u0448\u0430 \u0446\u0435\u043B\u044C \u043D\u0430\u0445\u043E\u0434\u0438\u0442\u0435\u0441\u044C \u0432 \u0432\u043E\u0434\u0435 \u0438\u043B\u0438 \u043F\u043E\u0434 \u0434\u043E\u0436\u0434\u0435\u043C"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u5982\u679C\u4F60\u548C\u4F60\u7684\u76EE\u6807\u90FD\u5728\u6C34\u4E0B\u6216\u96E8\u4E2D\uFF0C\u4F60\u7684\u653B\u51FB\u80FD\u591F\u5BF9\u5B83\u9020\u6210\u989D\u5916\u4F24\u5BB3\u3002"));
					// Empty padding entry at index 2, matching the second line of the "ru_ru"
					// branch.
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
		// Four lines per branch. The insertion at index 4 is valid because the three earlier
		// inserts in the same branch have already raised the size to at least four: one original
		// entry plus three.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SOULBANE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0410\u0442\u0430\u043A\u0438 \u043F\u043E\u0434\u0436\u0438\u0433\u0430\u044E\u0442 \u0446\u0435\u043B\u044C \u0438\u043D\u0444\u0435\u0440\u043D\u0430\u043B\u044C\u043D\u044B\u043C \u043E\u0433\u043D\u0435\u043C,"));
					tooltip.add(2, Component.m_237113_("\u00A78\u0430 \u0442\u0430\u043A\u0436\u0435 \u043D\u0430\u043A\u043B\u0430\u0434\u044B\u0432\u0430\u044E\u0442 \u0440\u0430\u0441\u0441\u043B\u043E\u0435\u043D\u0438\u0435 \u0434\u0443\u0448\u0438,"));
					tooltip.add(3, Component.m_237113_("\u00A78\u0447\u0442\u043E \u0437\u0430\u043C\u0435\u0434\u043B\u044F\u0435\u0442 \u0446\u0435\u043B\u044C \u0438 \u043F\u043E \u043E\u043A\u043E\u043D\u0447\u0430\u043D\u0438\u044E \u044D\u0444\u0444\u0435\u043A\u0442\u0430 \u043D\u0430\u043D\u043E\u0441\u0438\u0442"));
					// The last of the four ordered inserts, placed directly after the line added
					// at index 3.
					tooltip.add(4, Component.m_237113_("\u00A78\u0443\u0440\u043E\u043D, \u0437\u0430\u0432\u0438\u0441\u044F\u0449\u0438\u0439 \u043E\u0442 \u0442\u0435\u043A\u0443\u0449\u0435\u0433\u043E \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u044F \u0446\u0435\u043B\u0438"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u653B\u51FB\u4F1A\u7528\u5730\u72F1\u4E4B\u706B\u6765\u70B9\u71C3\u76EE\u6807\u7684\u7075\u9B42\uFF0C\u540C\u65F6\u4E5F\u4F1A\u5BF9\u654C\u4EBA"));
					tooltip.add(2, Component.m_237113_("\u00A76\u9020\u6210\u7075\u9B42\u5265\u79BB\u6548\u679C\uFF0C\u4F1A\u51CF\u6162\u654C\u4EBA\u7684\u884C\u8FDB\u901F\u5EA6\u3002"));
					tooltip.add(3, Component.m_237113_("\u00A76\u5728\u7075\u9B42\u5265\u79BB\u6548\u679C\u7684\u6700\u540E\uFF0C\u4F1A\u9020\u6210\u53D6\u51B3\u4E8E\u654C\u4EBA\u76EE\u524D\u751F\u547D\u503C"));
					tooltip.add(4, Component.m_237113_("\u00A76\u7684\u767E\u5206\u6BD4\u4F24\u5BB3\u3002"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
		// Longest block, at five entries per branch; in the non-"ru_ru" text the empty literal at
		// index 5 matches the other branch's count. Worked bound: starting from a one-entry list,
		// the adds at 1 through 4 bring the size to 5, so add(5, …) appends at the end, which
		// List.add permits when the index equals the size.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SPIDER_BITE_SWORD.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0410\u0442\u0430\u043A\u0438 \u0437\u0430\u0440\u0430\u0436\u0430\u044E\u0442 \u0446\u0435\u043B\u044C. \u041F\u0440\u0438 \u0441\u043C\u0435\u0440\u0442\u0438 \u0438\u0437 \u0437\u0430\u0440\u0430\u0436\u0435\u043D\u043D\u043E\u0433\u043E"));
					tooltip.add(2, Component.m_237113_("\u00A78\u043F\u0440\u043E\u0442\u0438\u0432\u043D\u0438\u043A\u0430 \u043C\u043E\u0436\u0435\u0442 \u043F\u043E\u044F\u0432\u0438\u0442\u0441\u044F \u043F\u0430\u0443\u043A \u043C\u0430\u043B\u044B\u0448"));
					tooltip.add(3, Component.m_237113_("\u00A78\u041F\u043E\u043A\u0430 \u0432 \u0438\u043D\u0432\u0435\u043D\u0442\u0430\u0440\u0435:"));
					tooltip.add(4, Component.m_237113_("\u00A78\u0414\u0435\u043B\u0430\u0435\u0442 \u0432\u0441\u0435\u0445 \u043F\u0440\u0438\u0437\u0432\u0430\u043D\u043D\u044B\u0445 \u0432\u0430\u043C\u0438 \u043F\u0430\u0443\u043A\u043E\u0432 \u043C\u0430\u043B\u044B\u0448\u0435\u0439"));
					tooltip.add(5, Component.m_237113_("\u00A78\u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u043F\u0440\u0438\u0440\u0443\u0447\u0435\u043D\u043D\u044B\u043C\u0438"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A76\u653B\u51FB\u4F1A\u4F7F\u654C\u4EBA\u611F\u67D3\u3002\u5728\u654C\u4EBA\u6B7B\u4EA1\u4E4B\u540E\uFF0C\u4E00\u4E2A\u5C0F\u8718\u86DB\u4F1A\u4ECE\u88AB\u611F\u67D3\u7684"));
					tooltip.add(2, Component.m_237113_("\u00A76\u654C\u4EBA\u7684\u5C38\u4F53\u4E2D\u51FA\u73B0\u3002"));
					tooltip.add(3, Component.m_237113_("\u00A77\u5728\u7269\u54C1\u680F\u65F6\uFF1A"));
					tooltip.add(4, Component.m_237113_("\u00A76\u6240\u6709\u4F60\u53EC\u5524\u51FA\u6765\u7684\u5C0F\u8718\u86DB\u81EA\u52A8\u88AB\u9A6F\u670D\u3002"));
					tooltip.add(5, Component.m_237113_(""));
				}
			} else {
				// Final instance of the shared one-line else pair. After this block the method
				// returns, with the list holding every line added above and nothing else about the
				// stack examined.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A78\u6309[\u00A7fSHIFT\u00A78]\u67E5\u770B\u7269\u54C1\u63CF\u8FF0"));
				}
			}
		}
	}
}
