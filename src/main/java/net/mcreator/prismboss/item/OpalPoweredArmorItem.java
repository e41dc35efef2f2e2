/*
 * Defines an armor set as an abstract ArmorItem base plus four nested subclasses, one per
 * equipment slot. The base constructor builds an anonymous ArmorMaterial whose per-slot values
 * come from fixed tables, with OPAL as its Ingredient and the name opal_powered_armor. Each
 * subclass supplies only its slot and properties, a fixed texture path, the shared line of text,
 * and an onArmorTick override. That override hands the wearer and stack to a procedure class of
 * its own.
 */
package net.mcreator.prismboss.item;

import java.util.List;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.mcreator.prismboss.procedures.OpalPoweredArmorBodyTickEventProcedure;
import net.mcreator.prismboss.procedures.OpalPoweredArmorBootsTickEventProcedure;
import net.mcreator.prismboss.procedures.OpalPoweredArmorHelmetTickEventProcedure;
import net.mcreator.prismboss.procedures.OpalPoweredArmorLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declared abstract although it has no abstract methods, so it can only be created through
 * subclasses such as the four nested ones.
 */
public abstract class OpalPoweredArmorItem extends ArmorItem {

    public OpalPoweredArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A new anonymous ArmorMaterial is built for each armor item, so the four pieces hold
        // separate but identical material objects.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Looks up slot.m_20749_() in a four-entry table and multiplies the result by 44:
                // index 0 gives 13*44 = 572, and index 2 gives 16*44 = 704. An index outside 0 to
                // 3 throws ArrayIndexOutOfBoundsException.
                return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 44;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing as above without a multiplier, so index 2 gives 8 and
                // index 3 gives 2.
                return new int[] {4, 6, 8, 2}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 20;
            }

            public SoundEvent m_7344_() {
                // A ResourceLocation with no namespace falls under minecraft, so each call reads
                // minecraft:item.armor.equip_netherite from Forge's sound registry.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient m_6230_() {
                // OPAL is resolved only when this method is called.
                return Ingredient.m_43927_(new ItemStack(PrismBossModItems.OPAL.get()));
            }

            public String m_6082_() {
                return "opal_powered_armor";
            }

            public float m_6651_() {
                return 3.5f;
            }

            public float m_6649_() {
                return 0.1f;
            }
        }, slot, properties);
    }

    public static class Helmet extends OpalPoweredArmorItem {

        public Helmet() {
            // m_41491_ and m_41486_ are set the same way on all four pieces, so the pieces differ
            // only in slot, texture path and tick procedure.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Forged by Opal. Powered with Diamonds."));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // The path is fixed: the slot and layer arguments are ignored, so every call returns
            // the same file.
            return "prism_boss:textures/models/armor/opalarmor2_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Forge calls this on each tick while the piece is worn; only the player and the stack
            // are passed on, not the world.
            OpalPoweredArmorHelmetTickEventProcedure.execute(entity, itemstack);
        }
    }

    public static class Chestplate extends OpalPoweredArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Forged by Opal. Powered with Diamonds."));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "prism_boss:textures/models/armor/opalarmor2_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            OpalPoweredArmorBodyTickEventProcedure.execute(entity, itemstack);
        }
    }

    /**
     * Leg piece; the only one of the four whose texture path is the layer 2 file.
     */
    public static class Leggings extends OpalPoweredArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Forged by Opal. Powered with Diamonds."));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Layer 2 here, while the other three pieces return layer 1.
            return "prism_boss:textures/models/armor/opalarmor2_layer_2.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            OpalPoweredArmorLeggingsTickEventProcedure.execute(entity, itemstack);
        }
    }

    /**
     * Foot piece, using layer 1 like the helmet and chestplate.
     */
    public static class Boots extends OpalPoweredArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Forged by Opal. Powered with Diamonds."));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "prism_boss:textures/models/armor/opalarmor2_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            OpalPoweredArmorBootsTickEventProcedure.execute(entity, itemstack);
        }
    }
}
