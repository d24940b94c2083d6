/*
 * Builds a solar panel shape from seven boxes on one 128 by 32 texture sheet: a flat base, a
 * 2-wide centre cable ringed by four 1-wide ones, and a 3-high top slab. The constructor sets
 * every part up once with no rotation, and render draws them in a fixed order at the scale it is
 * given.
 */
package net.bravanix.solarexpansion.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelSolarPanel extends ModelBase {
    /**
     * These fields are package-private and let render draw the same parts the constructor built; a
     * new part needs a field, setup in the constructor and its own call in render, or it is never
     * drawn.
     */
    ModelRenderer SolarPanelBase;
    ModelRenderer SolarPanelCable1;
    ModelRenderer SolarPanelCable2;
    ModelRenderer SolarPanelCable3;
    ModelRenderer SolarPanelCable4;
    ModelRenderer SolarPanelCable5;
    ModelRenderer SolarPanelTop;

    public ModelSolarPanel() {
        field_78090_t = 128;
        field_78089_u = 32;

        // Each part repeats the 128 by 32 pair set for the whole model just above, so all seven
        // read the same sheet.
        SolarPanelBase = new ModelRenderer(this, 0, 0);
        SolarPanelBase.func_78789_a(0F, 0F, 0F, 16, 1, 16);
        SolarPanelBase.func_78793_a(-8F, 23F, -8F);
        SolarPanelBase.func_78787_b(128, 32);
        SolarPanelBase.field_78809_i = true;
        setRotation(SolarPanelBase, 0F, 0F, 0F);
        // The y values line up end to end: the cables start at 15 with height 8, reaching 23 where
        // the base starts, and the top starts at 12 with height 3, ending at 15 where the cables
        // begin.
        SolarPanelCable1 = new ModelRenderer(this, 120, 22);
        SolarPanelCable1.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        SolarPanelCable1.func_78793_a(-1F, 15F, -1F);
        SolarPanelCable1.func_78787_b(128, 32);
        SolarPanelCable1.field_78809_i = true;
        setRotation(SolarPanelCable1, 0F, 0F, 0F);
        SolarPanelCable2 = new ModelRenderer(this, 4, 23);
        SolarPanelCable2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        SolarPanelCable2.func_78793_a(-2F, 15F, -2F);
        SolarPanelCable2.func_78787_b(128, 32);
        SolarPanelCable2.field_78809_i = true;
        setRotation(SolarPanelCable2, 0F, 0F, 0F);
        // The four thin cables sit at -2 and 1 on both flat axes, one at each corner around the
        // centre cable placed at -1 with width 2.
        SolarPanelCable3 = new ModelRenderer(this, 8, 23);
        SolarPanelCable3.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        SolarPanelCable3.func_78793_a(-2F, 15F, 1F);
        SolarPanelCable3.func_78787_b(128, 32);
        SolarPanelCable3.field_78809_i = true;
        setRotation(SolarPanelCable3, 0F, 0F, 0F);
        SolarPanelCable4 = new ModelRenderer(this, 12, 23);
        SolarPanelCable4.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        SolarPanelCable4.func_78793_a(1F, 15F, 1F);
        SolarPanelCable4.func_78787_b(128, 32);
        SolarPanelCable4.field_78809_i = true;
        setRotation(SolarPanelCable4, 0F, 0F, 0F);
        SolarPanelCable5 = new ModelRenderer(this, 0, 23);
        SolarPanelCable5.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        SolarPanelCable5.func_78793_a(1F, 15F, -2F);
        SolarPanelCable5.func_78787_b(128, 32);
        SolarPanelCable5.field_78809_i = true;
        setRotation(SolarPanelCable5, 0F, 0F, 0F);
        SolarPanelTop = new ModelRenderer(this, 64, 0);
        SolarPanelTop.func_78789_a(0F, 0F, 0F, 16, 3, 16);
        SolarPanelTop.func_78793_a(-8F, 12F, -8F);
        SolarPanelTop.func_78787_b(128, 32);
        SolarPanelTop.field_78809_i = true;
        setRotation(SolarPanelTop, 0F, 0F, 0F);
    }

    public void render(float size) {
        SolarPanelBase.func_78785_a(size);
        SolarPanelCable1.func_78785_a(size);
        SolarPanelCable2.func_78785_a(size);
        SolarPanelCable3.func_78785_a(size);
        SolarPanelCable4.func_78785_a(size);
        SolarPanelCable5.func_78785_a(size);
        SolarPanelTop.func_78785_a(size);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
