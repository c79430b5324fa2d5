/*
 * Runs a jukebox-like block with 13 record slots, where slot 0 holds the record that plays and
 * slots 1 to 12 form a shuffle pool. toggleStereo starts or stops playback. On start it gathers
 * nearby server players, may take a record from the player's hand, and moves a record into slot 0.
 * It then sets timer to that record's length and fires world event 1010; on stop it resets timer
 * and the listeners. func_73660_a counts timer down each tick, and at zero it swaps a random
 * filled slot into slot 0 and plays it. The slot setters and the clear method stop a running
 * playback first, and timer is exposed as field 0.
 */
package de.daltenex.endlesstraverse.tileentity;

import de.daltenex.endlesstraverse.lib.Configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.SplittableRandom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.translation.I18n;

public class TileEntityStereo  extends TileEntity implements IInventory, ITickable
{

	/**
	 * Slot 0 is the playing record and slots 1 to 12 are the pool; the size must match
	 * func_70302_i_, which every loop here uses.
	 */
	private NonNullList<ItemStack> contents = NonNullList.<ItemStack>func_191197_a(13, ItemStack.field_190927_a);
	private String customName = null;
    /**
     * Filled on each start and cleared on every stop; together with timer it decides whether
     * toggleStereo starts or stops.
     */
    private final List<EntityPlayerMP> playersListening = new ArrayList<EntityPlayerMP>();
	/**
	 * Seeded on each start and used by the tick shuffle; it is null until the first start.
	 */
	private SplittableRandom random = null;
	/**
	 * Ticks left for the current record, negative when stopped; it is not written to NBT, so a
	 * reloaded stereo starts stopped.
	 */
	private int timer = -1;
	
	public boolean isPlaying()
	{
		// Needs both a running timer and at least one listener, so a start with no server players
		// in range does not count as playing.
		return timer >= 0 && playersListening.size() > 0;
	}
	
	/**
	 * Starts only when timer is negative and nobody is listening, otherwise the else branch stops;
	 * the slot setters pass null player and hand only while timer is non-negative, so they always
	 * reach the stop branch.
	 */
	public void toggleStereo(EntityPlayer player, EnumHand hand)
	{
        // no playing
        if (this.timer < 0 && this.playersListening.size() <= 0)
        {
		    int slot = -1;

            // sanity check
		    if(player != null && hand != null)
		    {		        
		        final ItemStack heldItem = player.func_184586_b(hand);
		        
		        if(this.playersListening.size() > 0)
		            this.playersListening.clear();
		        
		        // Listeners are the server-side players whose distance to this block, as measured
		        // by func_174818_b, is at most 672.
		        for(EntityPlayer p : this.field_145850_b.field_73010_i)
		            if(p instanceof EntityPlayerMP)
		                if(p.func_174818_b(this.field_174879_c) <= 672D)
		                    this.playersListening.add((EntityPlayerMP)p);
		        
		        // hold a record
		        if(heldItem.func_77973_b() instanceof ItemRecord)
		        {
		            // put held record into first empty slot
		            for (int slot1 = 0; slot1 < this.func_70302_i_(); ++slot1) {
		                // A copy of the held record goes into the first empty slot, which may be
		                // slot 0; the hand is emptied only if a slot was found, so with all 13
		                // full the player keeps the record and the record already in slot 0 plays.
		                if (this.func_70301_a(slot1).func_190926_b()) {
		                    this.contents.set(slot1, heldItem.func_77946_l());
		                    slot = slot1;
		                    break;
		                }
		            }
		            if (slot >= 0)
		                player.func_184611_a(hand, new ItemStack(Items.field_190931_a));
		        }
		    }
		    // No record was taken from the hand: slot 0 plays if filled, else a random filled slot
		    // from 1 to 12 is picked; with every slot empty, slot stays -1.
		    if (slot < 0)
		    {
		        // simply set slot 0
		        if(this.contents.get(0).func_190926_b())
		        {
		            // find not null and set
    		        List<Integer> slots = new ArrayList<Integer>();
    		        for (int i = 1; i < this.func_70302_i_(); ++i)
    		            if (!this.func_70301_a(i).func_190926_b())
    		                slots.add(i);
    		        if(slots.size() > 0)
    		        {
    		            // random slot
        		        SplittableRandom random = new SplittableRandom();
        		        slot = slots.get(random.nextInt(slots.size()));
    		        }
		        }
		        else
		            slot = 0;
		    }

		    // exchange anyway
            if (slot > 0 && slot < this.func_70302_i_())
            {
                // Swapping rather than overwriting keeps the old slot 0 record in the pool; e.g. a
                // held record stored in slot 4 while slot 0 is empty ends in slot 0 and leaves
                // slot 4 empty.
                final ItemStack stack = this.contents.get(0).func_77946_l();
                this.contents.set(0, this.contents.get(slot));
                this.contents.set(slot, stack);
                this.func_70296_d();
            }
		    
            // stop if no record is there, and forget the listeners so the next click can start
            if(this.contents.get(0).func_190926_b())
            {
                this.playersListening.clear();
                return;
            }

			// set play
			this.random = new SplittableRandom(System.nanoTime());
			final ItemStack record = this.contents.get(0);
			this.timer = getRecordLength(record);
			this.field_145850_b.func_180498_a(null, 1010, this.field_174879_c, Item.func_150891_b(record.func_77973_b()));
		}
		else
		{
			// stop
			this.timer = -1;
			this.playersListening.clear();
			// Clearing the listeners as well as timer lets the next toggle start again; event 1010
			// with data 0 and the null passed to func_184149_a are sent for this position when
			// stopping.
			this.field_145850_b.func_175718_b(1010, this.field_174879_c, 0);
			this.field_145850_b.func_184149_a(this.field_174879_c, null);
		}
	}
	
	/**
	 * timer-- tests before decrementing, so a length of 3 is seen as 3, 2, 1, 0 and the next
	 * record starts on the fourth tick; while stopped, timer keeps falling below -1 and never
	 * matches.
	 */
	@Override
	public void func_73660_a()
	{
		// current record finished
		if(this.timer-- == 0)
		{
	        List<Integer> slots = new ArrayList<Integer>();
            
			// find not null and set
	        for (int i = 1; i < this.func_70302_i_(); ++i)
	            if (!this.contents.get(i).func_190926_b())
	                slots.add(i);
            
	        // With nothing in slots 1 to 12, slot 0 is picked and swapped with itself, so the same
	        // record repeats.
	        if(slots.size() <= 0)
	            slots.add(0);
            
            // random slot, swapped with slot 0
	        int sel = slots.get(this.random.nextInt(slots.size()));
            // The finished record moves to the chosen slot and can be picked again; e.g. with
            // slots 2 and 9 filled, picking 9 puts the old slot 0 record into slot 9.
            final ItemStack previous = this.contents.get(0);
            this.contents.set(0, this.contents.get(sel));
            this.contents.set(sel, previous);
            this.func_70296_d();
		    
	        final ItemStack record = this.contents.get(0);
			this.timer = getRecordLength(record);
			this.field_145850_b.func_180498_a(null, 1010, this.field_174879_c, Item.func_150891_b(record.func_77973_b()));
		}
	}

	private int getRecordLength(final ItemStack record)
	{
		// Compares the record with each of the twelve listed records by item equality and returns
		// its configured length; any other item gets 5000.
		if(record.func_77969_a(new ItemStack(Items.field_151096_cd)))
			return Configuration.records.record_13;
		else if(record.func_77969_a(new ItemStack(Items.field_151093_ce)))
			return Configuration.records.record_cat;
		else if(record.func_77969_a(new ItemStack(Items.field_151094_cf)))
			return Configuration.records.record_blocks;
		else if(record.func_77969_a(new ItemStack(Items.field_151091_cg)))
			return Configuration.records.record_chirp;
		else if(record.func_77969_a(new ItemStack(Items.field_151092_ch)))
			return Configuration.records.record_far;
		else if(record.func_77969_a(new ItemStack(Items.field_151089_ci)))
			return Configuration.records.record_mall;
		else if(record.func_77969_a(new ItemStack(Items.field_151090_cj)))
			return Configuration.records.record_mellohi;
		else if(record.func_77969_a(new ItemStack(Items.field_151087_ck)))
			return Configuration.records.record_stal;
		else if(record.func_77969_a(new ItemStack(Items.field_151088_cl)))
			return Configuration.records.record_strad;
		else if(record.func_77969_a(new ItemStack(Items.field_151085_cm)))
			return Configuration.records.record_ward;
		else if(record.func_77969_a(new ItemStack(Items.field_151086_cn)))
			return Configuration.records.record_11;
		else if(record.func_77969_a(new ItemStack(Items.field_151084_co)))
			return Configuration.records.record_wait;
		return 5 * 1000;
	}
	
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // Reallocated before loading so slots absent from the compound end up empty instead of
        // keeping old stacks.
        this.contents = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.contents);

        if (compound.func_150297_b("CustomName", 8))
            this.customName = compound.func_74779_i("CustomName");
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        ItemStackHelper.func_191282_a(compound, this.contents);

        // The name is written only when non-empty, and loading reads it back only if it is present
        // as a string tag (type 8).
        if (this.func_145818_k_())
            compound.func_74778_a("CustomName", this.customName);

        return compound;
    }

	@Override
	public String func_70005_c_() {
		// A custom name is returned as is; otherwise the key is translated.
		return this.func_145818_k_() ? this.customName : I18n.func_74838_a("container.stereo");
	}

	@Override
	public boolean func_145818_k_() {
        return this.customName != null && !this.customName.isEmpty();
	}

	public void setCustomInventoryName(String customName) {
		this.customName = customName;
	}

	@Override
	public ITextComponent func_145748_c_() {
        return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_()) : new TextComponentTranslation(this.func_70005_c_());
	}

	@Override
	public int func_70302_i_() {
		return 13;
	}

	@Override
	public boolean func_191420_l() {
		// Reports empty only when all 13 slots are empty.
		for (ItemStack itemstack : this.contents)
            if (!itemstack.func_190926_b())
                return false;
        return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.contents.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
        // On the server, taking from slot 0 while timer runs stops playback before the stack is
        // removed.
        if (!this.field_145850_b.field_72995_K && index == 0 && this.timer >= 0)
            this.toggleStereo(null, null);
		return ItemStackHelper.func_188382_a(this.contents, index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
        if (!this.field_145850_b.field_72995_K && index == 0 && this.timer >= 0)
            this.toggleStereo(null, null);
		return ItemStackHelper.func_188383_a(this.contents, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
        // Any write to slot 0 during playback stops it, even when the same record is written back.
        if (!this.field_145850_b.field_72995_K && index == 0 && this.timer >= 0)
            this.toggleStereo(null, null);
        this.contents.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
        // Each slot holds at most one item.
        return 1;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
        // Refuses once this position holds another tile entity; otherwise the player must be
        // within 64 of the block centre as measured by func_174818_b.
        if (this.field_145850_b.func_175625_s(this.field_174879_c) != this)
            return false;
        return player.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {}

	@Override
	public void func_174886_c(EntityPlayer player) {}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
        // Only items whose class is ItemRecord are accepted, in any slot.
        if(stack.func_77973_b() instanceof ItemRecord)
            return true;
		return false;
	}

	@Override
	public int func_174887_a_(int id) {
        switch (id)
        {
        case 0:
            // Field 0 carries timer for container syncing; func_174890_g reports this single
            // field.
            return this.timer;
        default:
            return 0;
        }
	}

	@Override
	public void func_174885_b(int id, int value) {
		switch (id)
        {
        case 0:
            // Writing field 0 sets timer directly, which starts or halts the tick countdown
            // without touching the listeners.
            this.timer = value;
            break;
        default:
            break;
        }
	}

	@Override
	public int func_174890_g() {
		return 1;
	}

	@Override
	public void func_174888_l() {
		// Clearing while playing stops playback first, as the slot setters do.
        if (!this.field_145850_b.field_72995_K && this.timer >= 0)
            this.toggleStereo(null, null);
		// The list is replaced with 13 fresh empty slots.
		this.contents = NonNullList.<ItemStack>func_191197_a(13, ItemStack.field_190927_a);
	}
	
}
