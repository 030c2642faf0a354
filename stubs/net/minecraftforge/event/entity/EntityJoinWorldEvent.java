// Stand-in
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent {
	private final Object entity;

	/**
	 * Takes only the entity here; Forge's event also takes the world.
	 */
	public EntityJoinWorldEvent(Object entity) {
		this.entity = entity;
	}

	public Object getEntity() {
		return entity;
	}
}
