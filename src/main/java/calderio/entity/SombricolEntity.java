/*
 * Element with sort id 304 that owns the sombricol entity type. The type is built once in a static
 * field with the AMBIENT classification, and a supplier returning that same type goes into the
 * shared entities list.
 */
package calderio.entity;

import calderio.AepModElements;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AepModElements.ModElement.Tag
public class SombricolEntity extends AepModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_220321_a(0.6f, 1.8f))
			.func_206830_a("sombricol").setRegistryName("sombricol");
	public SombricolEntity(AepModElements instance) {
		super(instance, 304);
		// Each construction of this element registers a new attribute handler on the mod event
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	/**
	 * Its (type, world) constructor matches the factory passed as CustomEntity::new, so the type
	 * creates instances of this class.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
