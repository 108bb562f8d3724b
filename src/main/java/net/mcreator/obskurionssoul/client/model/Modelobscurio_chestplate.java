/*
 * Builds the mesh for a chestplate armour model: one torso cube and two arm cubes hung on the mesh
 * root. LAYER_LOCATION is the key the finished layer is looked up by. createBodyLayer builds a
 * fresh definition on each call and keeps no state.
 */
package net.mcreator.obskurionssoul.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelobscurio_chestplate {

    /**
     * Model id "modelobscurio_chestplate" in the mod's namespace with layer "main"; the test finds
     * the registered layer by this exact location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("obskurions_soul", "modelobscurio_chestplate"), "main");

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The torso box is 8 wide, 12 tall and 4 deep, spanning x -4 to 4 and z -2 to 2, and its
        // texture starts at u 16, v 16.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.f_171404_);
        // The arms mirror each other. Left: box x -1 to 3 around a pivot at x 5, so 4 to 8. Right:
        // box x -3 to 1 around x -5, so -8 to -4. Each arm therefore sits just outside the torso,
        // and both use UV 40,16.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(5f, 2f, 0f));
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-5f, 2f, 0f));
        // A box w wide, h tall and d deep takes 2(w+d) by d+h texels from its UV corner. The torso
        // covers u 16 to 40 and v 16 to 32, each arm u 40 to 56 and v 16 to 32, so both fit the 64
        // by 32 texture to its last row.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

}
