/*
 * Inserts extra description lines into the tooltips of a fixed set of this mod's items, choosing
 * between two sets of text by the game's selected language code. A Forge tooltip event reaches
 * onItemTooltip, which hands the stack and the tooltip list to the private execute; the public
 * two-argument execute reaches the same code with no event. The private method compares the
 * stack's item against each listed registry entry in turn and, on a match, inserts lines at fixed
 * indices starting at 1, pushing later entries down. No state is kept between calls: the stack,
 * the list and the client language setting are all read at call time.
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
public class ItemsDescriptionTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Inserts made below go into whatever list event.getToolTip() returns, which is how the
		// added lines reach the tooltip the game draws for this stack.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event at hand; it produces exactly the same insertions as
	 * the event path, since the event argument plays no part in choosing text.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Passing null is allowed because the private overload marks its event parameter
		// @Nullable.
		execute(null, itemstack, tooltip);
	}

	/**
	 * Runs every item check in order against the same stack; they are plain ifs, not an else-if
	 * chain, so every comparison is evaluated on each call, even after one has matched.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Every insert below uses index 1 or higher, so the list must already hold at least one
		// entry; List.add(1, ...) on an empty list throws IndexOutOfBoundsException. Only a null
		// list is turned away here, and it gets nothing added.
		if (tooltip == null)
			return;
		// The comparison is by reference: the object from m_41720_() must be the very object
		// returned by BONESCALLER_STAFF.get(). This block and the DEATH_TOTEM block are the only
		// two that branch on Screen.m_96638_().
		if (itemstack.m_41720_() == BornInChaosV1ModItems.BONESCALLER_STAFF.get()) {
			// When Screen.m_96638_() returns true the two-line text is inserted; otherwise a
			// single line goes in at index 1, so this item's tooltip grows by two entries or by
			// one.
			if (Screen.m_96638_()) {
				// The language test is an exact, case-sensitive String.equals against "ru_ru";
				// every other value, including the same code in different case, takes the else
				// branch.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00a78\u041f\u041a\u041c \u043f\u043e \u0431\u043b\u043e\u043a\u0443 \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438\u0437\u0432\u0430\u0442\u044c \u0434\u0432\u0443\u0445"));
					tooltip.add(2, Component.m_237113_("\u00a78\u043f\u043e\u0434\u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044c\u043d\u044b\u0445 \u043c\u0430\u043b\u044b\u0448\u0435\u0439 \u0441\u043a\u0435\u043b\u0435\u0442\u043e\u0432"));
				} else {
					// The else-branch strings go in at the same indices as the ru_ru ones, so both
					// languages give this state the same number of lines.
					tooltip.add(1, Component.m_237113_("\u00a76\u5bf9\u7740\u5730\u9762\u53f3\u51fb\u6765\u53ec\u5524\u4e24\u53ea"));
					tooltip.add(2, Component.m_237113_("\u00a76\u53d7\u63a7\u7684\u5c0f\u9ab7\u9ac5"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					// Both single-line prompts in this branch are character-for-character
					// identical to the ones in the DEATH_TOTEM block below, so editing this text
					// means editing both places.
					tooltip.add(1, Component.m_237113_("\u00a78\u0417\u0430\u0436\u043c\u0438\u0442\u0435 Shift \u0434\u043b\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u044f"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00a78\u6309[\u00a7fSHIFT\u00a78]\u67e5\u770b\u7269\u54c1\u63cf\u8ff0"));
				}
			}
		}
		// DEATH_TOTEM follows the same two-state pattern as the staff, but when Screen.m_96638_()
		// is true it inserts four lines, at indices 1 to 4, in both language branches.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.DEATH_TOTEM.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00a78\u041f\u043e\u043a\u0430 \u0432 \u0440\u0443\u043a\u0435:"));
					tooltip.add(2, Component.m_237113_("\u00a78\u0421\u043f\u0430\u0441\u0430\u0435\u0442 \u043e\u0442 \u0441\u043c\u0435\u0440\u0442\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u0443\u0440\u043e\u043d\u0430"));
					tooltip.add(3, Component.m_237113_("\u00a78\u0438 \u0434\u0430\u0435\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u0443\u044e \u0441\u0438\u043b\u0443 \u0432 \u043e\u0431\u043c\u0435\u043d"));
					tooltip.add(4, Component.m_237113_("\u00a78\u043d\u0430 \u0432\u0430\u0448\u0443 \u0448\u043a\u0430\u043b\u0443 \u0433\u043e\u043b\u043e\u0434\u0430"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00a77\u624b\u6301\u65f6\uff1a"));
					tooltip.add(2, Component.m_237113_("\u00a76\u5728\u4f60\u906d\u53d7\u81f4\u547d\u4f24\u65f6\u80fd\u907f\u514d\u6b7b\u4ea1\uff0c\u5e76\u4e14\u5728\u4ee5\u6d88\u8017\u9971\u98df\u5ea6\u7684\u524d\u63d0\u4e0b\uff0c"));
					tooltip.add(3, Component.m_237113_("\u00a76\u8d4b\u4e88\u4f60\u4e34\u65f6\u7684\u5f3a\u5927\u529b\u91cf\u3002"));
					tooltip.add(4, Component.m_237113_(""));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("\u00a78\u0417\u0430\u0436\u043c\u0438\u0442\u0435 Shift \u0434\u043b\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u044f"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00a78\u6309[\u00a7fSHIFT\u00a78]\u67e5\u770b\u7269\u54c1\u63cf\u8ff0"));
				}
			}
		}
		// From here on no block consults Screen.m_96638_(); each inserts its text whenever the
		// item matches, choosing only by the language test. In every block of this method the
		// ru_ru branch and the other branch insert the same number of lines.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.INTOXICATING_DECOCTION.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a79\u041e\u0434\u0443\u0440\u043c\u0430\u043d\u0438\u0432\u0430\u043d\u0438\u0435 (0:05)"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a79\u9152\u4e2d\u6bd2\uff080:05\uff09"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.STIMULATING_DECOCTION.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a79\u0421\u0442\u0438\u043c\u0443\u043b\u044f\u0446\u0438\u044f (0:10)"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a79\u4ea2\u594b\uff080:10\uff09"));
			}
		}
		// One line at index 1 in either language; a single-line block like this needs nothing
		// beyond the one-entry precondition on the list.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.BOTTLE_OF_MAGICAL_ENERGY.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u0421\u043d\u0438\u043c\u0430\u0435\u0442 \u043c\u0430\u0433\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0438\u0441\u0442\u043e\u0449\u0435\u043d\u0438\u0435 \u0438 \u0443\u0441\u0442\u0430\u043b\u043e\u0441\u0442\u044c"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u996e\u7528\u540e\u79fb\u9664\u4f60\u7684\u9b54\u529b\u8017\u5c3d\u548c\u6316\u6398\u75b2\u52b3\u6548\u679c"));
			}
		}
		// EMPTY_FEL_LAMP and LORD_PUMPKINHEADS_EMPTY_LAMP insert identical strings in both
		// languages, so a text change for one of them has to be copied to the other block.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.EMPTY_FEL_LAMP.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u0421\u043f\u043e\u0441\u043e\u0431\u0435\u043d \u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0432 \u0441\u0435\u0431\u0435"));
				tooltip.add(2, Component.m_237113_("\u00a78\u0434\u0443\u0445 \u043a\u043e\u043d\u044f \u0441\u043a\u0432\u0435\u0440\u043d\u044b"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u80fd\u591f\u7528\u6765\u50a8\u5b58\u6076\u9b54\u9a6c"));
				tooltip.add(2, Component.m_237113_("\u00a76\u7684\u7075\u9b42"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.LORD_PUMPKINHEADS_EMPTY_LAMP.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u0421\u043f\u043e\u0441\u043e\u0431\u0435\u043d \u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0432 \u0441\u0435\u0431\u0435"));
				tooltip.add(2, Component.m_237113_("\u00a78\u0434\u0443\u0445 \u043a\u043e\u043d\u044f \u0441\u043a\u0432\u0435\u0440\u043d\u044b"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u80fd\u591f\u7528\u6765\u50a8\u5b58\u6076\u9b54\u9a6c"));
				tooltip.add(2, Component.m_237113_("\u00a76\u7684\u7075\u9b42"));
			}
		}
		// FEL_LAMP and LORD_PUMPKINHEADS_LAMP likewise share identical strings in both branches;
		// keep the two blocks in step when editing.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.FEL_LAMP.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u041f\u041a\u041c \u043f\u043e \u0431\u043b\u043e\u043a\u0443 \u0447\u0442\u043e\u0431\u044b"));
				tooltip.add(2, Component.m_237113_("\u00a78\u043f\u0440\u0438\u0437\u0432\u0430\u0442\u044c \u043a\u043e\u043d\u044f \u0441\u043a\u0432\u0435\u0440\u043d\u044b"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u5bf9\u7740\u65b9\u5757\u8f7b\u51fb\u9f20\u6807\u53f3\u952e\u6765"));
				tooltip.add(2, Component.m_237113_("\u00a76\u53ec\u5524\u6076\u9b54\u9a6c"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.LORD_PUMPKINHEADS_LAMP.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u041f\u041a\u041c \u043f\u043e \u0431\u043b\u043e\u043a\u0443 \u0447\u0442\u043e\u0431\u044b"));
				tooltip.add(2, Component.m_237113_("\u00a78\u043f\u0440\u0438\u0437\u0432\u0430\u0442\u044c \u043a\u043e\u043d\u044f \u0441\u043a\u0432\u0435\u0440\u043d\u044b"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u5bf9\u7740\u65b9\u5757\u8f7b\u51fb\u9f20\u6807\u53f3\u952e\u6765"));
				tooltip.add(2, Component.m_237113_("\u00a76\u53ec\u5524\u6076\u9b54\u9a6c"));
			}
		}
		// Two lines at indices 1 and 2 in each language, in the same order-preserving pattern as
		// the other two-line blocks.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.POTION_OF_RAMPAGE.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a79\u0411\u0443\u0439\u0441\u0442\u0432\u043e (1:50)"));
				tooltip.add(2, Component.m_237113_("\u00a78\u042d\u0444\u0444\u0435\u043a\u0442 \u0441\u0443\u043c\u043c\u0438\u0440\u0443\u0435\u0442\u0441\u044f"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a79\u8f7b\u5ea6\u66b4\u6012\uff081:50\uff09"));
				tooltip.add(2, Component.m_237113_("\u00a76\u6548\u679c\u53ef\u53e0\u52a0\u4e3a\u6781\u7aef\u66b4\u6012"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SEA_TERROR_EYE.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u041f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u0442"));
				tooltip.add(2, Component.m_237113_("\u00a78\u043a\u0438\u0441\u043b\u043e\u0440\u043e\u0434 \u043f\u0440\u0438 \u043f\u043e\u0435\u0434\u0430\u043d\u0438\u0438"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u98df\u7528\u65f6\u5b8c\u5168\u6062\u590d\u4f60\u7684"));
				tooltip.add(2, Component.m_237113_("\u00a76\u6c27\u6c14\u503c"));
			}
		}
		// A single line at index 1 in each language, unlike the two-line SEA_TERROR_EYE block
		// above.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SEA_TERROR_STOMACH.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u041f\u041a\u041c \u0447\u0442\u043e\u0431\u044b \u0432\u0441\u043a\u0440\u044b\u0442\u044c"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u53f3\u952e\u626f\u7834\u5b83"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.MINT_CANDY.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u0423\u0431\u0438\u0440\u0430\u0435\u0442 \u0442\u0443\u0445\u043b\u0443\u044e \u0432\u043e\u043d\u044c \u0438 \u0433\u043e\u043b\u043e\u0434"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u53bb\u9664\u8150\u81ed\u548c\u9965\u997f"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.MINT_ICE_CREAM.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u0417\u0430\u0442\u0443\u0448\u0438\u0442 \u0432\u0430\u0441 \u043f\u0440\u0438 \u043f\u043e\u0435\u0434\u0430\u043d\u0438\u0438"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u98df\u7528\u540e\u4f1a\u6251\u706d\u4f60\u8eab\u4e0a\u7684\u706b\u7130"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.TRANSMUTING_ELIXIR.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u041d\u0430\u0436\u0430\u0442\u0438\u0435\u043c \u041f\u041a\u041c \u043f\u043e \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u043c \u0431\u043b\u043e\u043a\u0430\u043c"));
				tooltip.add(2, Component.m_237113_("\u00a78\u0438\u043b\u0438 \u043c\u043e\u0431\u0430\u043c \u043f\u0440\u0435\u0432\u0440\u0430\u0442\u0438\u0442 \u0438\u0445 \u0432 \u043d\u0435\u0447\u0442\u043e \u0434\u0440\u0443\u0433\u043e\u0435"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u8f7b\u51fb\u9f20\u6807\u53f3\u952e\u6765\u8f6c\u53d8\u67d0\u4e9b\u65b9\u5757\u548c\u751f\u7269\u4e3a"));
				tooltip.add(2, Component.m_237113_("\u00a76\u522b\u7684\u4e1c\u897f"));
			}
		}
		// DARK_UPGRADE inserts the most lines of any block, six at indices 1 through 6. Because
		// each index is one past the previous insert, the six lines appear in the order written,
		// directly after entry 0, and any entries that were at index 1 or beyond end up after
		// them.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.DARK_UPGRADE.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a77\u0422\u0435\u043c\u043d\u043e\u043c\u0435\u0442\u0430\u043b\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0443\u043b\u0443\u0447\u0448\u0435\u043d\u0438\u0435"));
				tooltip.add(2, Component.m_237113_(""));
				tooltip.add(3, Component.m_237113_("\u00a77\u041f\u0440\u0438\u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f \u043a:"));
				tooltip.add(4, Component.m_237113_("\u00a79 \u041d\u0435\u0437\u0435\u0440\u0438\u0442\u043e\u0432\u043e\u043c\u0443 \u0441\u043d\u0430\u0440\u044f\u0436\u0435\u043d\u0438\u044e"));
				tooltip.add(5, Component.m_237113_("\u00a77\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b:"));
				tooltip.add(6, Component.m_237113_("\u00a79 \u0411\u0440\u043e\u043d\u0435\u043f\u043b\u0430\u0441\u0442\u0438\u043d\u0430 \u0438\u0437 \u0442\u0435\u043c\u043d\u043e\u0433\u043e \u043c\u0435\u0442\u0430\u043b\u043b\u0430"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a77\u6697\u91d1\u5c5e\u5347\u7ea7"));
				tooltip.add(2, Component.m_237113_(""));
				tooltip.add(3, Component.m_237113_("\u00a77\u5e94\u7528\u4e8e\uff1a"));
				tooltip.add(4, Component.m_237113_("\u00a79 \u4e0b\u754c\u5408\u91d1\u88c5\u5907"));
				tooltip.add(5, Component.m_237113_("\u00a77\u6240\u9700\u539f\u6750\u6599\uff1a"));
				tooltip.add(6, Component.m_237113_("\u00a79 \u6697\u91d1\u5c5e\u677f"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.BONE_HEART.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u041f\u0440\u0438 \u043d\u0430\u0436\u0430\u0442\u0438\u0438 \u041f\u041a\u041c \u0434\u0430\u0440\u0443\u0435\u0442 \u043a\u043e\u0441\u0442\u044f\u043d\u043e\u0439 \u0431\u0430\u0440\u044c\u0435\u0440,"));
				tooltip.add(2, Component.m_237113_("\u00a78\u0431\u043b\u043e\u043a\u0438\u0440\u0443\u044e\u0449\u0438\u0439 \u043e\u0434\u0438\u043d \u0443\u0434\u0430\u0440"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u5f53\u8f7b\u51fb\u9f20\u6807\u53f3\u952e\u540e\u9ab8\u9aa8\u4e4b\u5fc3\u4f1a\u6388\u4e88\u4f60\u53ef\u62b5\u6321\u4e00\u6b21\u4f24\u5bb3\u7684"));
				tooltip.add(2, Component.m_237113_("\u00a76\u5f3a\u5927\u62a4\u76fe"));
			}
		}
		// The five CHARMOF_ blocks (POWER, RESISTANCE, STEALTH, ENDURANCE and FURY) all insert the
		// same single string per language. Each stays a separate if, so a change to that shared
		// text has to be repeated in all five blocks.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CHARMOF_POWER.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u0414\u043b\u044f \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0431\u0435\u0441\u043f\u043b\u043e\u0442\u043d\u044b\u0439 \u0434\u0443\u0445"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u9700\u8981\u914d\u5408\u865a\u9b42\u4f7f\u7528"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CHARMOF_RESISTANCE.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u0414\u043b\u044f \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0431\u0435\u0441\u043f\u043b\u043e\u0442\u043d\u044b\u0439 \u0434\u0443\u0445"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u9700\u8981\u914d\u5408\u865a\u9b42\u4f7f\u7528"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CHARMOF_STEALTH.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u0414\u043b\u044f \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0431\u0435\u0441\u043f\u043b\u043e\u0442\u043d\u044b\u0439 \u0434\u0443\u0445"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u9700\u8981\u914d\u5408\u865a\u9b42\u4f7f\u7528"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CHARMOF_ENDURANCE.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u0414\u043b\u044f \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0431\u0435\u0441\u043f\u043b\u043e\u0442\u043d\u044b\u0439 \u0434\u0443\u0445"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u9700\u8981\u914d\u5408\u865a\u9b42\u4f7f\u7528"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CHARMOF_FURY.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u0414\u043b\u044f \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0431\u0435\u0441\u043f\u043b\u043e\u0442\u043d\u044b\u0439 \u0434\u0443\u0445"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u9700\u8981\u914d\u5408\u865a\u9b42\u4f7f\u7528"));
			}
		}
		// SPIRITUAL_DUST adds two lines in either language, at indices 1 and 2.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SPIRITUAL_DUST.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0432\u0430\u0435\u0442 \u0441\u0438\u043b\u0443 \u0432\u044b\u0441\u0442\u0440\u0435\u043b\u0430"));
				tooltip.add(2, Component.m_237113_("\u00a78\u0438\u0437 \u043f\u043e\u0441\u043e\u0445\u0430 \u043c\u0430\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0441\u0442\u0440\u0435\u043b"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u7528\u4e8e\u589e\u5f3a\u9b54\u8840\u6cd5\u6756\u7a7f\u8840\u6253\u51fb"));
				tooltip.add(2, Component.m_237113_("\u00a76\u7684\u4f24\u5bb3"));
			}
		}
		// Each of the three elixir blocks from here down adds exactly one line at index 1, in
		// either language.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.ELIXIR_OF_VAMPIRISM.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a79\u0412\u0430\u043c\u043f\u0438\u0440\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u043a\u0430\u0441\u0430\u043d\u0438\u0435 (3:00)"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a79\u566c\u8840\u4e4b\u89e6\uff083:00\uff09"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.ELIXIROF_WITHER_RESISTANCE.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a79\u0421\u043e\u043f\u0440\u043e\u0442\u0438\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u0441\u0441\u0443\u0448\u0435\u043d\u0438\u044e (3:00)"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a79\u51cb\u96f6\u6297\u6027\uff083:00\uff09"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.ELIXIROF_INSECT_PROTECTION.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a79\u0417\u0430\u0449\u0438\u0442\u0430 \u043e\u0442 \u043d\u0430\u0441\u0435\u043a\u043e\u043c\u044b\u0445 (5:00)"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a79\u9a87\u866b\u4fdd\u62a4\uff085:00\uff09"));
			}
		}
		// DARK_ATRIUM is the last check. After it the method returns with whatever lines the
		// matching block added, or with the list unchanged if the item matched none of the entries
		// checked above.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.DARK_ATRIUM.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("\u00a78\u041f\u0440\u0438 \u043d\u0430\u0436\u0430\u0442\u0438\u0438 \u041f\u041a\u041c \u043d\u0430\u0434\u0435\u043b\u044f\u0435\u0442 \u0432\u0430\u0441 \u044d\u0444\u0444\u0435\u043a\u0442\u043e\u043c"));
				tooltip.add(2, Component.m_237113_("\u00a78\u0442\u0435\u043c\u043d\u043e\u0433\u043e \u043e\u0431\u0435\u0440\u0435\u0433\u0430, \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u044b\u0439 \u0441\u043f\u0430\u0441\u0442\u0438 \u043e\u0442 \u0441\u043c\u0435\u0440\u0442\u0438"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00a76\u8f7b\u51fb\u9f20\u6807\u53f3\u952e\u4f7f\u7528\uff0c\u6388\u4e88\u4f60\u9ed1\u6697\u5b88\u62a4\u6548\u679c\uff0c\u5b83\u4f1a\u62ef\u6551\u4f60\u4e8e"));
				tooltip.add(2, Component.m_237113_("\u00a76\u6b7b\u4ea1\u4e4b\u4e2d"));
			}
		}
	}
}
