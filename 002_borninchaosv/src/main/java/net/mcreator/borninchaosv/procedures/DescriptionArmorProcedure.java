/*
 * Adds extra lines to the client tooltips of the dark metal, nightmare mantle and spiny shell
 * armor pieces. Forge calls onItemTooltip for each tooltip being built, and it passes the stack
 * and live line list to the private execute. That method tests the item against each armor entry
 * in turn. For a match, Screen.m_96638_() picks between the full description and a one-line
 * prompt, and the f_92075_ option picks Russian or the other text. Lines are inserted from index 1
 * onward, so they sit directly after whatever already occupies index 0.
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
public class DescriptionArmorProcedure {
	/**
	 * Restricted to the client distribution because the body reads Minecraft.m_91087_() and Screen
	 * state, which exist only in the client.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is edited in place, so the added lines appear in the
		// tooltip Forge renders for this stack.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event and otherwise
	 * behaves exactly like the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Mutates tooltip directly and returns nothing. Each armor check below is a separate if, not
	 * an else-if, so every branch is evaluated for every stack.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list means there is nowhere to write, so the method stops before any item check.
		if (tooltip == null)
			return;
		// Items are compared by reference with the registered object returned by get(), so only
		// stacks of exactly this registered item take this branch.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.DARK_METAL_ARMOR_HELMET.get()) {
			// When m_96638_() is true the full set-bonus lines are shown; otherwise only the
			// single prompt line in the else branch is inserted.
			if (Screen.m_96638_()) {
				// The language value f_92075_ is compared as an exact, case-sensitive string, so
				// only the value "ru_ru" selects the Russian lines. Every other value falls
				// through to the else text.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					// Indices 1, 2, 3 are used in increasing order, so each line lands after the
					// previous one. For example, a list of [name, A] becomes [name, bonus,
					// effect1, effect2, A]. By the List.add(int, E) contract, the list must
					// already hold at least one element or add(1, ...) throws
					// IndexOutOfBoundsException.
					tooltip.add(1, Component.m_237113_("§8Бонус полного комплекта:"));
					tooltip.add(2, Component.m_237113_("§8Вы впадаете в буйство при низком запасе здоровья"));
					tooltip.add(3, Component.m_237113_("§8Защита от иссушения"));
				} else {
					tooltip.add(1, Component.m_237113_("§7全套装备加成："));
					tooltip.add(2, Component.m_237113_(" §8- §6在你生命值过低时赋予你极端暴怒效果"));
					tooltip.add(3, Component.m_237113_(" §8- §6凋零保护"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8按[§fSHIFT§8]查看物品描述"));
				}
			}
		}
		// The chestplate, leggings and boots branches below repeat the helmet's lines word for
		// word. Changing the set-bonus text means editing all four copies.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.DARK_METAL_ARMOR_CHESTPLATE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Бонус полного комплекта:"));
					tooltip.add(2, Component.m_237113_("§8Вы впадаете в буйство при низком запасе здоровья"));
					tooltip.add(3, Component.m_237113_("§8Защита от иссушения"));
				} else {
					tooltip.add(1, Component.m_237113_("§7全套装备加成："));
					tooltip.add(2, Component.m_237113_(" §8- §6在你生命值过低时赋予你极端暴怒效果"));
					tooltip.add(3, Component.m_237113_(" §8- §6凋零保护"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8按[§fSHIFT§8]查看物品描述"));
				}
			}
		}
		// The same two-language, two-state structure as the helmet, with identical text.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.DARK_METAL_ARMOR_LEGGINGS.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Бонус полного комплекта:"));
					tooltip.add(2, Component.m_237113_("§8Вы впадаете в буйство при низком запасе здоровья"));
					tooltip.add(3, Component.m_237113_("§8Защита от иссушения"));
				} else {
					tooltip.add(1, Component.m_237113_("§7全套装备加成："));
					tooltip.add(2, Component.m_237113_(" §8- §6在你生命值过低时赋予你极端暴怒效果"));
					tooltip.add(3, Component.m_237113_(" §8- §6凋零保护"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8按[§fSHIFT§8]查看物品描述"));
				}
			}
		}
		// The last dark metal piece, again with identical text; it shares nothing at runtime with
		// the other branches.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.DARK_METAL_ARMOR_BOOTS.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Бонус полного комплекта:"));
					tooltip.add(2, Component.m_237113_("§8Вы впадаете в буйство при низком запасе здоровья"));
					tooltip.add(3, Component.m_237113_("§8Защита от иссушения"));
				} else {
					tooltip.add(1, Component.m_237113_("§7全套装备加成："));
					tooltip.add(2, Component.m_237113_(" §8- §6在你生命值过低时赋予你极端暴怒效果"));
					tooltip.add(3, Component.m_237113_(" §8- §6凋零保护"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8按[§fSHIFT§8]查看物品描述"));
				}
			}
		}
		// In the shift state the Russian branch inserts two lines (indices 1–2) while the other
		// branch inserts three (1–3). The number of added lines therefore depends on the language
		// value.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Бонус полного комплекта:"));
					tooltip.add(2, Component.m_237113_("§8Усиливает темное магическое оружие и предметы"));
				} else {
					tooltip.add(1, Component.m_237113_("§7全套装备加成："));
					tooltip.add(2, Component.m_237113_(" §8- §6增强部分混沌魔法物品和武器的特殊力量"));
					// The third line continues the sentence from index 2, which is why it carries
					// no leading bullet.
					tooltip.add(3, Component.m_237113_("§6作用效果"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8按[§fSHIFT§8]查看物品描述"));
				}
			}
		}
		// Identical to the nightmare chestplate branch, including the uneven line counts between
		// languages.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Бонус полного комплекта:"));
					tooltip.add(2, Component.m_237113_("§8Усиливает темное магическое оружие и предметы"));
				} else {
					tooltip.add(1, Component.m_237113_("§7全套装备加成："));
					tooltip.add(2, Component.m_237113_(" §8- §6增强部分混沌魔法物品和武器的特殊力量"));
					tooltip.add(3, Component.m_237113_("§6作用效果"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8按[§fSHIFT§8]查看物品描述"));
				}
			}
		}
		// Identical again; the nightmare boots share the chestplate's description text.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Бонус полного комплекта:"));
					tooltip.add(2, Component.m_237113_("§8Усиливает темное магическое оружие и предметы"));
				} else {
					tooltip.add(1, Component.m_237113_("§7全套装备加成："));
					tooltip.add(2, Component.m_237113_(" §8- §6增强部分混沌魔法物品和武器的特殊力量"));
					tooltip.add(3, Component.m_237113_("§6作用效果"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8按[§fSHIFT§8]查看物品描述"));
				}
			}
		}
		// The helmet first inserts its own per-piece line at index 1, so the set-bonus header
		// shifts to index 2. The non-Russian branch then reaches index 4 (1 + 3 lines), against
		// index 3 for Russian.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Вы двигаетесь быстрее в темноте"));
					tooltip.add(2, Component.m_237113_("§8Бонус полного комплекта:"));
					tooltip.add(3, Component.m_237113_("§8Усиливает темное магическое оружие и предметы"));
				} else {
					tooltip.add(1, Component.m_237113_("§6在黑暗中你会快如鬼魅"));
					tooltip.add(2, Component.m_237113_("§7全套装备加成："));
					tooltip.add(3, Component.m_237113_(" §8- §6增强部分混沌魔法物品和武器的特殊力量"));
					tooltip.add(4, Component.m_237113_("§6作用效果"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8按[§fSHIFT§8]查看物品描述"));
				}
			}
		}
		// The spiny shell helmet adds a per-piece effect line followed by a header and two bonus
		// lines. Both languages use indices 1–4, so the shift state adds four lines either way.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SPINY_SHELL_ARMOR_HELMET.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Наносит ответный урон тому, кто вас атакует"));
					tooltip.add(2, Component.m_237113_("§8Бонус полного комплекта:"));
					tooltip.add(3, Component.m_237113_("§8Удваивает ответный урон"));
					tooltip.add(4, Component.m_237113_("§8Защита от колючих ракушек"));
				} else {
					tooltip.add(1, Component.m_237113_("§6对攻击你的敌人造成反弹伤害"));
					tooltip.add(2, Component.m_237113_("§7全套装备加成："));
					tooltip.add(3, Component.m_237113_(" §8- §6双倍反伤效果"));
					tooltip.add(4, Component.m_237113_(" §8- §6刺壳保护"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8按[§fSHIFT§8]查看物品描述"));
				}
			}
		}
		// The chestplate repeats the helmet's four lines exactly. It is the final check, and after
		// it the method returns with the list changed only if one of the listed items matched.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SPINY_SHELL_ARMOR_CHESTPLATE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Наносит ответный урон тому, кто вас атакует"));
					tooltip.add(2, Component.m_237113_("§8Бонус полного комплекта:"));
					tooltip.add(3, Component.m_237113_("§8Удваивает ответный урон"));
					tooltip.add(4, Component.m_237113_("§8Защита от колючих ракушек"));
				} else {
					tooltip.add(1, Component.m_237113_("§6对攻击你的敌人造成反弹伤害"));
					tooltip.add(2, Component.m_237113_("§7全套装备加成："));
					tooltip.add(3, Component.m_237113_(" §8- §6双倍反伤效果"));
					tooltip.add(4, Component.m_237113_(" §8- §6刺壳保护"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8按[§fSHIFT§8]查看物品描述"));
				}
			}
		}
	}
}
