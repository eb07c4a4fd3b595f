/*
 * On every player tick, tests whether the four equipment slots hold a complete Rage set or a
 * complete Shadow set, and if so grants the matching effect. onPlayerTick filters the Forge event
 * to one phase and then delegates to the private execute. The public execute(Entity) runs the same
 * test for callers that have no event. Each grant is a short instance that lasts ten ticks, so the
 * effect stays only as long as the set keeps being detected.
 */
package net.melnotra.voidframe.procedures;

import javax.annotation.Nullable;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorEffectProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both the START and END phases. Keeping only END makes the check
        // run once per tick instead of twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Entry point for code that has no event to pass. It supplies null, which the private overload
     * accepts because the body never reads the event.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * Only the entity's four equipment slots decide the outcome. A null entity returns at once,
     * and so does an entity that matches neither set.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // All four slots must hold Rage pieces. An entity that is not a LivingEntity is compared
        // using ItemStack.f_41583_ for every slot. Example: Rage helmet, chestplate and leggings
        // with Shadow boots fails this test and also fails the Shadow test below, so no effect is
        // applied.
        if ((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == ProjectVoidModItems.RAGE_BOOTS.get())
                && (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() == ProjectVoidModItems.RAGE_LEGGINGS.get())
                        && (((entity instanceof LivingEntity _livEnt10
                                ? _livEnt10.m_6844_(EquipmentSlot.CHEST)
                                : ItemStack.f_41583_).m_41720_() == ProjectVoidModItems.RAGE_CHESTPLATE.get())
                                && (((entity instanceof LivingEntity _livEnt7
                                        ? _livEnt7.m_6844_(EquipmentSlot.HEAD)
                                        : ItemStack.f_41583_).m_41720_() == ProjectVoidModItems.RAGE_HELMET.get())))))) {
            // The effect is only added when f_19853_.m_5776_() is false. It uses duration 10,
            // amplifier 1 and both trailing flags false. Re-adding it every tick keeps it active
            // while the full set is worn.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.RAGE_EFFECT.get(), 10, 1, false, false));
        } else if ((((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == ProjectVoidModItems.SHADOW_BOOTS.get())
                && (((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() == ProjectVoidModItems.SHADOW_LEGGINGS.get())
                        && (((entity instanceof LivingEntity _livEnt23
                                ? _livEnt23.m_6844_(EquipmentSlot.CHEST)
                                : ItemStack.f_41583_).m_41720_() == ProjectVoidModItems.SHADOW_CHESTPLATE.get())
                                && (((entity instanceof LivingEntity _livEnt20
                                        ? _livEnt20.m_6844_(EquipmentSlot.HEAD)
                                        : ItemStack.f_41583_).m_41720_() == ProjectVoidModItems.SHADOW_HELMET.get())))))) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.SHADOW_EFFECT.get(), 10, 1, false, false));
        }
    }
}
