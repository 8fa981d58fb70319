/*
 * Defines an item whose use method spawns a uh entity and plays the random.bow sound when flag is
 * set or bn.e accepts the bullet's cv. Otherwise it returns the stack untouched. load() registers
 * its name and a recipe.
 */
package unnamed;

public class mcreator_pistol extends BaseMod
{
	public void load()
	{
		ModLoader.addName(block, "Police Pistol");
		ModLoader.addRecipe(new ye(block, 1), new Object[]
		{
			"012", "XX5", "XXX", '0', new ye(yc.q, 1), '1', new ye(yc.q, 1), '2', new ye(yc.q, 1), '5', new ye(yc.aY, 1, 1)
		});
	}

	static class ItemgGUN extends yc
	{

		public int d_(ye stack)
		{
			return 72000;
		}

		public ye a(ye stack, abw world, uf entityplayer)
		{
			// flag is true when bG.d is set or aaw.a for aau.y.z scores above 0 on this stack. It
			// bypasses the bullet check below and the bullet call further down.
			boolean flag = entityplayer.bG.d || aaw.a(aau.y.z, stack) > 0;
			if (flag || entityplayer.bn.e(mcreator_bullet.block.cv))
			{
				float f = 2.0F;
				// The third argument is f * 2.0F, which is 4.0 here.
				uh entityarrow = new uh(world, entityplayer, f * 2.0F);
				entityarrow.a(true);
				entityarrow.b(6D);
				entityarrow.a(7);
				stack.a(1, entityplayer);
				// With f = 2 the pitch is 1/(1.2 to 1.6) + 1.0, so it falls between 1.625 and
				// about 1.833.
				world.a(entityplayer, "random.bow", 1.0F, 1.0F / (ItemgGUN.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the entity gets a = 2 and no bullet call is made; without it,
				// bn.d is handed the bullet's cv instead.
				if (flag)
				{
					entityarrow.a = 2;
				} else
				{
					entityplayer.bn.d(mcreator_bullet.block.cv);
				}
				// world.d only receives the entity while world.I is false; the sound and the
				// stack.a call above run in both cases.
				if (!world.I)
				{
					world.d(entityarrow);
				}
			}
			return stack;
		}

		public zj c_(ye stack)
		{
			return zj.e;
		}

		public ItemgGUN(int id)
		{
			super(id);
			e(100);
			cw = 1;
			q();
			b("Arma5");
			d("Arma5");
			a(ww.j);
		}
	}


	public String getVersion()
	{
		return "1.0";
	}

	public static yc block = new ItemgGUN(169);
}
