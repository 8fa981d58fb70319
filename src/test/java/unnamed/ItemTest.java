/*
 * These tests check the mod's items: crafting bills, tools, armour and pizza through
 * ModLoader.craft, smelting through ModLoader.smelt, and firing the pistol. craft compares each of
 * the nine cells by id and damage, so a stack's damage is part of the recipe. The pistol tests
 * read the ammo left in the player's stacks and the arrows, sounds and stack damage left in the
 * world.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * A server world, so the pistol spawns its arrow; JUnit makes a fresh instance for each test,
	 * so the world and player start empty.
	 */
	abw world = new abw(false);
	uf player = new uf(world);
	ye pistol = new ye(mcreator_pistol.block);

	/** Crafts a grid whose only stack stands in the centre cell. */
	static ye craftCentre(ye stack) {
		// Cell 4 is the centre of a grid counted row by row from the top left.
		return ModLoader.craft(null, null, null, null, stack, null, null, null, null);
	}

	@Test
	void billsAreCraftedFromPaperAndDyeAndExchangedForVanillaItems() {
		Host.loaded();
		// Damage 11 in the centre is part of the match; the last test puts damage 3 there and gets
		// no output.
		ye bills = ModLoader.craft(null, null, null, null, new ye(yc.aY, 1, 11), null, null, new ye(yc.aM), null);
		assertSame(mcreator_cinquetao.block, bills.item);
		// The recipe's output is copied, count 2 included.
		assertEquals(2, bills.count);
		assertSame(yc.bJ, craftCentre(bills).item);
		assertSame(yc.aH, craftCentre(new ye(mcreator_money.block)).item);
	}

	@Test
	void rubiesMakeToolsAndArmourOfTheirMaterials() {
		Host.loaded();
		ye ruby = new ye(mcreator_ruby.block);
		ye stick = new ye(yc.F);
		// Rubies fill the top row and sticks take cells 4 and 7, the middle column below them.
		yc pickaxe = ModLoader.craft(ruby, ruby, ruby, null, stick, null, null, stick, null).item;
		assertSame(mcreator_pickaxe.block, pickaxe);
		assertEquals(new yd("PICKAXE", 5, 999, 30f, 25f, 64), ((ToolItem) pickaxe).material);
		assertEquals(new MinecraftForge.ToolLevel("pickaxe", 5), MinecraftForge.toolClasses.get(pickaxe));
		// Rubies in the top row and in cells 3 and 5 make a helmet, armour slot 0.
		wh helmet = (wh) ModLoader.craft(ruby, ruby, ruby, ruby, null, ruby, null, null, null).item;
		assertSame(mcreator_rubyArmor.helmet, helmet);
		assertEquals(100, helmet.material.durability());
		assertEquals(0, helmet.slot);
		assertEquals(ww.j, helmet.creativeTab);
	}

	@Test
	void pizzaIsCraftedFromDoughAndCheeseThenSmelted() {
		Host.loaded();
		ye milk = new ye(yc.aI);
		ye dough = ModLoader.craft(null, new ye(yc.V), null, null, milk, null, null, new ye(yc.aR), null);
		// A crafted stack counts as an ingredient, because craft compares only id and damage.
		ye raw = ModLoader.craft(null, new ye(aqz.al, 1), null, null, craftCentre(milk), null, null, dough, null);
		assertSame(mcreator_pizza.block, raw.item);
		// Smelting is keyed by the input's id alone.
		xx pizza = (xx) ModLoader.smelt(raw.id()).item;
		assertSame(mcreator_pizzaFurnace.block, pizza);
		assertEquals("Raw Pizza", ModLoader.nameOf(raw.item));
		assertEquals("Pizza", ModLoader.nameOf(pizza));
		assertEquals(8, pizza.heal);
		assertEquals(0.3f, pizza.saturation);
		// With this stub, ni.k.H is 9.
		assertEquals(ni.k.H, ((xx) mcreator_cigar.block).potionId);
	}

	@Test
	void firingThePistolUsesOneAmmoAndShootsACriticalArrow() {
		Host.loaded();
		ye iron = new ye(yc.q);
		// The iron fills the top row and a damage 1 stack sits in cell 5.
		ye pistol = ModLoader.craft(iron, iron, iron, null, null, new ye(yc.aY, 1, 1), null, null, null);
		player.bn.stacks.add(new ye(mcreator_bullet.block, 2));
		assertEquals(1f, mcreator_bullet.block.a(player.bn.stacks.get(0), mcreator_rubyore.block), "digs as a hand");
		// Firing returns the same stack, takes one of the two bullets, adds one damage to the
		// pistol and spawns one arrow.
		assertSame(pistol, pistol.item.a(pistol, world, player));
		assertEquals(1, player.bn.stacks.get(0).count);
		assertEquals(1, pistol.damage);
		uh arrow = (uh) world.entities.get(0);
		assertTrue(arrow.critical);
		assertEquals(6, arrow.damage);
		assertEquals(7, arrow.knockback);
		// Pickup value 0 here, where creative mode gives 2.
		assertEquals(0, arrow.a);
	}

	@Test
	void withoutAmmoThePistolFiresNothing() {
		// The player holds no bullets, so no arrow spawns, no sound plays and the pistol takes no
		// damage.
		pistol.item.a(pistol, world, player);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, pistol.damage);
	}

	@Test
	void inCreativeModeThePistolFiresWithoutAmmoAnArrowThatCannotBePickedUp() {
		// Creative mode, which fires with no ammo.
		player.bG.d = true;
		pistol.item.a(pistol, world, player);
		assertEquals(2, ((uh) world.entities.get(0)).a);
	}

	@Test
	void aClientWorldUsesTheAmmoButSpawnsNoArrow() {
		abw client = new abw(true);
		uf clientPlayer = new uf(client);
		clientPlayer.bn.stacks.add(new ye(mcreator_bullet.block, 1));
		pistol.item.a(pistol, client, clientPlayer);
		// The one bullet is used up, so the stack is gone from the inventory.
		assertTrue(clientPlayer.bn.stacks.isEmpty());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void aGridThatMatchesNoRecipeCraftsNothing() {
		Host.loaded();
		assertNull(ModLoader.craft(null, null, null, null, new ye(yc.aY, 1, 3), null, null, new ye(yc.aM), null));
	}
}
