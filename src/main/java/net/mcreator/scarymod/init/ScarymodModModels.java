/*
 * Registers the layer definition of each imported entity model class with Forge on the client.
 * Each call pairs the class's static LAYER_LOCATION key with its createBodyLayer factory, during
 * the RegisterLayerDefinitions event, before entity models are baked. Renderers later bake these
 * keys into model parts. The class holds no state and each registration is a single independent
 * call, so adding a model means importing its class and adding one matching line inside the
 * handler.
 */
package net.mcreator.scarymod.init;

import net.mcreator.scarymod.client.model.ModelAwesomebrine;
import net.mcreator.scarymod.client.model.ModelBreed;
import net.mcreator.scarymod.client.model.ModelBuffbrine;
import net.mcreator.scarymod.client.model.ModelCrazybrine;
import net.mcreator.scarymod.client.model.ModelEternalHerobrine;
import net.mcreator.scarymod.client.model.ModelFire;
import net.mcreator.scarymod.client.model.ModelFoodbrine;
import net.mcreator.scarymod.client.model.ModelFungusbrine;
import net.mcreator.scarymod.client.model.ModelGamebreakingbrine;
import net.mcreator.scarymod.client.model.ModelGamerbrine;
import net.mcreator.scarymod.client.model.ModelGiant_Herobrine;
import net.mcreator.scarymod.client.model.ModelHerobrineHead;
import net.mcreator.scarymod.client.model.ModelHerobrineHorrible;
import net.mcreator.scarymod.client.model.ModelHerobrinePhase2;
import net.mcreator.scarymod.client.model.ModelHerobrineSMP;
import net.mcreator.scarymod.client.model.ModelHunter;
import net.mcreator.scarymod.client.model.ModelInsanebrine;
import net.mcreator.scarymod.client.model.ModelJackBlackBrine;
import net.mcreator.scarymod.client.model.ModelKaratebrine;
import net.mcreator.scarymod.client.model.ModelMad_Pumpkin_Brine;
import net.mcreator.scarymod.client.model.ModelMini_Herobrine;
import net.mcreator.scarymod.client.model.ModelNacho_Librine;
import net.mcreator.scarymod.client.model.ModelOfferer;
import net.mcreator.scarymod.client.model.ModelPokebrine;
import net.mcreator.scarymod.client.model.ModelShinybrine;
import net.mcreator.scarymod.client.model.ModelSunGodHerobrine;
import net.mcreator.scarymod.client.model.ModelTaekwondobrine;
import net.mcreator.scarymod.client.model.ModelThe_Journey;
import net.mcreator.scarymod.client.model.ModelULTRABREED;
import net.mcreator.scarymod.client.model.ModelWizardbrine;
import net.mcreator.scarymod.client.model.Modelaidsmcbunglescoot;
import net.mcreator.scarymod.client.model.Modelariados;
import net.mcreator.scarymod.client.model.Modelaxegoblin;
import net.mcreator.scarymod.client.model.Modelbigbrine;
import net.mcreator.scarymod.client.model.Modelbiggestlapdogintheuniverse;
import net.mcreator.scarymod.client.model.Modelbloodyzombie;
import net.mcreator.scarymod.client.model.Modelbridgebrian;
import net.mcreator.scarymod.client.model.Modelbuffjerry;
import net.mcreator.scarymod.client.model.Modelchickenbrine;
import net.mcreator.scarymod.client.model.Modelclammerbrine;
import net.mcreator.scarymod.client.model.Modelcorruptoverseertitan;
import net.mcreator.scarymod.client.model.Modelcrab;
import net.mcreator.scarymod.client.model.Modelcustom_model;
import net.mcreator.scarymod.client.model.Modeldoorbrine;
import net.mcreator.scarymod.client.model.Modelduskyant;
import net.mcreator.scarymod.client.model.Modeleevee;
import net.mcreator.scarymod.client.model.Modelfreddybrine;
import net.mcreator.scarymod.client.model.Modelfrowny;
import net.mcreator.scarymod.client.model.Modelgiantlobster;
import net.mcreator.scarymod.client.model.Modelgiantsteve;
import net.mcreator.scarymod.client.model.Modelgoat;
import net.mcreator.scarymod.client.model.Modelgreenmario;
import net.mcreator.scarymod.client.model.Modelherobrinedragon;
import net.mcreator.scarymod.client.model.Modelherocow;
import net.mcreator.scarymod.client.model.Modeljeffthekiller;
import net.mcreator.scarymod.client.model.Modeljerrybrine;
import net.mcreator.scarymod.client.model.Modeljohndoe;
import net.mcreator.scarymod.client.model.Modeljudah;
import net.mcreator.scarymod.client.model.Modelkingcrab;
import net.mcreator.scarymod.client.model.Modelkirby;
import net.mcreator.scarymod.client.model.Modellimgravezombie;
import net.mcreator.scarymod.client.model.Modellivinghouse;
import net.mcreator.scarymod.client.model.Modelme;
import net.mcreator.scarymod.client.model.Modelmew;
import net.mcreator.scarymod.client.model.Modelnoob;
import net.mcreator.scarymod.client.model.Modelonionherobrine;
import net.mcreator.scarymod.client.model.Modelpigheroisbrine;
import net.mcreator.scarymod.client.model.Modelpiranhabrine;
import net.mcreator.scarymod.client.model.Modelpolarbear;
import net.mcreator.scarymod.client.model.Modelpotatobrine;
import net.mcreator.scarymod.client.model.Modelrat;
import net.mcreator.scarymod.client.model.Modelrealgiantalex;
import net.mcreator.scarymod.client.model.Modelrealgiantalexi;
import net.mcreator.scarymod.client.model.Modelrealgiantalexii;
import net.mcreator.scarymod.client.model.Modelrunebear;
import net.mcreator.scarymod.client.model.Modelscaryzombie;
import net.mcreator.scarymod.client.model.Modelscp;
import net.mcreator.scarymod.client.model.Modelshbrine;
import net.mcreator.scarymod.client.model.Modelsirenbrine;
import net.mcreator.scarymod.client.model.Modelskeleton;
import net.mcreator.scarymod.client.model.Modelskomp;
import net.mcreator.scarymod.client.model.Modelslenderman;
import net.mcreator.scarymod.client.model.Modelsnorlax;
import net.mcreator.scarymod.client.model.Modelsoupgod;
import net.mcreator.scarymod.client.model.Modelspaceghostjimmy;
import net.mcreator.scarymod.client.model.Modelsteve;
import net.mcreator.scarymod.client.model.Modelstevea;
import net.mcreator.scarymod.client.model.Modelstevebri;
import net.mcreator.scarymod.client.model.Modeltentacruel;
import net.mcreator.scarymod.client.model.Modeltherake;
import net.mcreator.scarymod.client.model.Modeltooth;
import net.mcreator.scarymod.client.model.Modelturtlebrine;
import net.mcreator.scarymod.client.model.Modelweegee;
import net.mcreator.scarymod.client.model.Modelwheel;
import net.mcreator.scarymod.client.model.Modelwitheredjerry;
import net.mcreator.scarymod.client.model.Modelworm;
import net.mcreator.scarymod.client.model.Modelzubat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries lifecycle events such as layer registration. Dist.CLIENT keeps this class
 * from being loaded or subscribed on a dedicated server, where the client-only model classes it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScarymodModModels {
	/**
	 * The annotation-based subscriber picks up only static methods of this class, so this handler
	 * must stay static; Forge matches it to the event by its parameter type.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a ModelLayerLocation key with a Supplier<LayerDefinition>. The method
		// reference is stored, not run, so createBodyLayer executes later, when Forge collects the
		// definitions for baking.
		event.registerLayerDefinition(ModelHerobrineSMP.LAYER_LOCATION, ModelHerobrineSMP::createBodyLayer);
		// Reading LAYER_LOCATION here triggers static initialization of ModelCrazybrine, and
		// likewise for each class named below. A failing static initializer in any of them
		// therefore surfaces during this event.
		event.registerLayerDefinition(ModelCrazybrine.LAYER_LOCATION, ModelCrazybrine::createBodyLayer);
		event.registerLayerDefinition(Modelme.LAYER_LOCATION, Modelme::createBodyLayer);
		event.registerLayerDefinition(Modelspaceghostjimmy.LAYER_LOCATION, Modelspaceghostjimmy::createBodyLayer);
		// The method reference compiles only if createBodyLayer is static, takes no arguments and
		// returns a LayerDefinition, which every class registered in this method must satisfy.
		event.registerLayerDefinition(ModelKaratebrine.LAYER_LOCATION, ModelKaratebrine::createBodyLayer);
		event.registerLayerDefinition(Modelbridgebrian.LAYER_LOCATION, Modelbridgebrian::createBodyLayer);
		event.registerLayerDefinition(Modeleevee.LAYER_LOCATION, Modeleevee::createBodyLayer);
		// An exception thrown inside a createBodyLayer body, such as Modelmew's, does not surface
		// at this call; it appears when the stored supplier is invoked during model loading.
		event.registerLayerDefinition(Modelmew.LAYER_LOCATION, Modelmew::createBodyLayer);
		event.registerLayerDefinition(ModelMini_Herobrine.LAYER_LOCATION, ModelMini_Herobrine::createBodyLayer);
		event.registerLayerDefinition(Modelpiranhabrine.LAYER_LOCATION, Modelpiranhabrine::createBodyLayer);
		// Class names with underscores, such as ModelNacho_Librine, are used exactly as declared;
		// the import and this line must name the same class.
		event.registerLayerDefinition(ModelNacho_Librine.LAYER_LOCATION, ModelNacho_Librine::createBodyLayer);
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
		// Modelrealgiantalexi, Modelrealgiantalexii and Modelrealgiantalex are three distinct
		// classes registered on separate lines, each through the LAYER_LOCATION field declared in
		// its own class.
		event.registerLayerDefinition(Modelrealgiantalexi.LAYER_LOCATION, Modelrealgiantalexi::createBodyLayer);
		event.registerLayerDefinition(Modelgreenmario.LAYER_LOCATION, Modelgreenmario::createBodyLayer);
		event.registerLayerDefinition(Modelduskyant.LAYER_LOCATION, Modelduskyant::createBodyLayer);
		event.registerLayerDefinition(Modelherocow.LAYER_LOCATION, Modelherocow::createBodyLayer);
		event.registerLayerDefinition(Modelstevebri.LAYER_LOCATION, Modelstevebri::createBodyLayer);
		// A renderer that bakes Modelfrowny.LAYER_LOCATION through its context depends on this
		// line. Without it, the lookup finds no definition for that key and baking fails.
		event.registerLayerDefinition(Modelfrowny.LAYER_LOCATION, Modelfrowny::createBodyLayer);
		event.registerLayerDefinition(Modeljohndoe.LAYER_LOCATION, Modeljohndoe::createBodyLayer);
		event.registerLayerDefinition(Modelherobrinedragon.LAYER_LOCATION, Modelherobrinedragon::createBodyLayer);
		event.registerLayerDefinition(ModelHunter.LAYER_LOCATION, ModelHunter::createBodyLayer);
		// The calls are independent of one another, so their order, which follows no alphabetical
		// pattern, carries no meaning; a new entry can go anywhere in the method.
		event.registerLayerDefinition(Modeljudah.LAYER_LOCATION, Modeljudah::createBodyLayer);
		event.registerLayerDefinition(Modelaxegoblin.LAYER_LOCATION, Modelaxegoblin::createBodyLayer);
		event.registerLayerDefinition(ModelFoodbrine.LAYER_LOCATION, ModelFoodbrine::createBodyLayer);
		// Changing geometry or texture size inside a createBodyLayer, as in Modelskomp, needs no
		// edit here, because only the factory reference is stored and it is read afresh each time
		// it is invoked.
		event.registerLayerDefinition(Modelskomp.LAYER_LOCATION, Modelskomp::createBodyLayer);
		event.registerLayerDefinition(Modelbloodyzombie.LAYER_LOCATION, Modelbloodyzombie::createBodyLayer);
		event.registerLayerDefinition(ModelTaekwondobrine.LAYER_LOCATION, ModelTaekwondobrine::createBodyLayer);
		event.registerLayerDefinition(Modelslenderman.LAYER_LOCATION, Modelslenderman::createBodyLayer);
		// The stored suppliers are invoked again whenever entity models are rebuilt on a resource
		// reload. Each createBodyLayer, ModelShinybrine's included, should therefore return a
		// complete definition without depending on earlier calls.
		event.registerLayerDefinition(ModelShinybrine.LAYER_LOCATION, ModelShinybrine::createBodyLayer);
		event.registerLayerDefinition(Modelariados.LAYER_LOCATION, Modelariados::createBodyLayer);
		event.registerLayerDefinition(ModelGamebreakingbrine.LAYER_LOCATION, ModelGamebreakingbrine::createBodyLayer);
		// Renaming a model class or its LAYER_LOCATION field requires updating both its import and
		// this line, since the method names both directly.
		event.registerLayerDefinition(ModelHerobrineHead.LAYER_LOCATION, ModelHerobrineHead::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelbigbrine.LAYER_LOCATION, Modelbigbrine::createBodyLayer);
		event.registerLayerDefinition(Modelkirby.LAYER_LOCATION, Modelkirby::createBodyLayer);
		// Because the handler runs only on the client, nothing registered here reaches server
		// logic; entity behaviour and spawning do not depend on these layers.
		event.registerLayerDefinition(Modellimgravezombie.LAYER_LOCATION, Modellimgravezombie::createBodyLayer);
		event.registerLayerDefinition(Modelsoupgod.LAYER_LOCATION, Modelsoupgod::createBodyLayer);
		event.registerLayerDefinition(ModelBreed.LAYER_LOCATION, ModelBreed::createBodyLayer);
		event.registerLayerDefinition(Modelwitheredjerry.LAYER_LOCATION, Modelwitheredjerry::createBodyLayer);
		event.registerLayerDefinition(Modelclammerbrine.LAYER_LOCATION, Modelclammerbrine::createBodyLayer);
		event.registerLayerDefinition(ModelFire.LAYER_LOCATION, ModelFire::createBodyLayer);
		event.registerLayerDefinition(ModelGamerbrine.LAYER_LOCATION, ModelGamerbrine::createBodyLayer);
		event.registerLayerDefinition(Modelnoob.LAYER_LOCATION, Modelnoob::createBodyLayer);
		// Deleting a model class means removing its import and this line together; otherwise the
		// file no longer compiles.
		event.registerLayerDefinition(Modeldoorbrine.LAYER_LOCATION, Modeldoorbrine::createBodyLayer);
		event.registerLayerDefinition(ModelOfferer.LAYER_LOCATION, ModelOfferer::createBodyLayer);
		event.registerLayerDefinition(Modelrunebear.LAYER_LOCATION, Modelrunebear::createBodyLayer);
		event.registerLayerDefinition(Modeltooth.LAYER_LOCATION, Modeltooth::createBodyLayer);
		event.registerLayerDefinition(Modelgiantlobster.LAYER_LOCATION, Modelgiantlobster::createBodyLayer);
		// Leaving a model out of this method raises no error during the event itself. The failure
		// appears only later, when a renderer asks to bake the unregistered key.
		event.registerLayerDefinition(ModelWizardbrine.LAYER_LOCATION, ModelWizardbrine::createBodyLayer);
		event.registerLayerDefinition(Modelstevea.LAYER_LOCATION, Modelstevea::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(ModelBuffbrine.LAYER_LOCATION, ModelBuffbrine::createBodyLayer);
		event.registerLayerDefinition(Modelshbrine.LAYER_LOCATION, Modelshbrine::createBodyLayer);
		// A model with many parts costs nothing extra at this point, because only the supplier
		// reference is kept until baking builds the parts.
		event.registerLayerDefinition(Modelcorruptoverseertitan.LAYER_LOCATION, Modelcorruptoverseertitan::createBodyLayer);
		event.registerLayerDefinition(Modelbuffjerry.LAYER_LOCATION, Modelbuffjerry::createBodyLayer);
		event.registerLayerDefinition(Modeljeffthekiller.LAYER_LOCATION, Modeljeffthekiller::createBodyLayer);
		// ModelGiant_Herobrine and Modelgiantsteve are distinct classes despite their similar
		// names, each bound only through the key declared in its own class.
		event.registerLayerDefinition(ModelGiant_Herobrine.LAYER_LOCATION, ModelGiant_Herobrine::createBodyLayer);
		event.registerLayerDefinition(ModelULTRABREED.LAYER_LOCATION, ModelULTRABREED::createBodyLayer);
		event.registerLayerDefinition(Modelaidsmcbunglescoot.LAYER_LOCATION, Modelaidsmcbunglescoot::createBodyLayer);
		event.registerLayerDefinition(ModelEternalHerobrine.LAYER_LOCATION, ModelEternalHerobrine::createBodyLayer);
		// ModelHerobrinePhase2, ModelEternalHerobrine and ModelSunGodHerobrine are separate
		// classes, so each contributes its own definition and none shares geometry through this
		// registration.
		event.registerLayerDefinition(ModelHerobrinePhase2.LAYER_LOCATION, ModelHerobrinePhase2::createBodyLayer);
		event.registerLayerDefinition(ModelSunGodHerobrine.LAYER_LOCATION, ModelSunGodHerobrine::createBodyLayer);
		event.registerLayerDefinition(Modelsirenbrine.LAYER_LOCATION, Modelsirenbrine::createBodyLayer);
		event.registerLayerDefinition(Modelbiggestlapdogintheuniverse.LAYER_LOCATION, Modelbiggestlapdogintheuniverse::createBodyLayer);
		event.registerLayerDefinition(ModelMad_Pumpkin_Brine.LAYER_LOCATION, ModelMad_Pumpkin_Brine::createBodyLayer);
		event.registerLayerDefinition(Modelpigheroisbrine.LAYER_LOCATION, Modelpigheroisbrine::createBodyLayer);
		event.registerLayerDefinition(Modelonionherobrine.LAYER_LOCATION, Modelonionherobrine::createBodyLayer);
		event.registerLayerDefinition(ModelJackBlackBrine.LAYER_LOCATION, ModelJackBlackBrine::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelturtlebrine.LAYER_LOCATION, Modelturtlebrine::createBodyLayer);
		// Modelkingcrab and Modelcrab are separate classes with their own keys and factories;
		// registering one does not cover the other.
		event.registerLayerDefinition(Modelkingcrab.LAYER_LOCATION, Modelkingcrab::createBodyLayer);
		event.registerLayerDefinition(Modelsnorlax.LAYER_LOCATION, Modelsnorlax::createBodyLayer);
		event.registerLayerDefinition(Modeltentacruel.LAYER_LOCATION, Modeltentacruel::createBodyLayer);
		event.registerLayerDefinition(Modeltherake.LAYER_LOCATION, Modeltherake::createBodyLayer);
		event.registerLayerDefinition(Modelwheel.LAYER_LOCATION, Modelwheel::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		// The handler has no branching, so each listed definition is registered on every run
		// regardless of configuration or world state.
		event.registerLayerDefinition(ModelHerobrineHorrible.LAYER_LOCATION, ModelHerobrineHorrible::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Journey.LAYER_LOCATION, ModelThe_Journey::createBodyLayer);
		event.registerLayerDefinition(ModelPokebrine.LAYER_LOCATION, ModelPokebrine::createBodyLayer);
		event.registerLayerDefinition(ModelFungusbrine.LAYER_LOCATION, ModelFungusbrine::createBodyLayer);
		// Modelrealgiantalexii differs from Modelrealgiantalexi, registered earlier, by its
		// trailing letter; it is a different class with its own key field.
		event.registerLayerDefinition(Modelrealgiantalexii.LAYER_LOCATION, Modelrealgiantalexii::createBodyLayer);
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(ModelInsanebrine.LAYER_LOCATION, ModelInsanebrine::createBodyLayer);
		event.registerLayerDefinition(Modellivinghouse.LAYER_LOCATION, Modellivinghouse::createBodyLayer);
		event.registerLayerDefinition(Modelchickenbrine.LAYER_LOCATION, Modelchickenbrine::createBodyLayer);
		// No model instance is constructed here; only the static field and the static factory
		// reference of ModelAwesomebrine are touched.
		event.registerLayerDefinition(ModelAwesomebrine.LAYER_LOCATION, ModelAwesomebrine::createBodyLayer);
		event.registerLayerDefinition(Modelscaryzombie.LAYER_LOCATION, Modelscaryzombie::createBodyLayer);
		event.registerLayerDefinition(Modelzubat.LAYER_LOCATION, Modelzubat::createBodyLayer);
		// Modelcustom_model is registered like the rest, with its key and factory taken from its
		// own class, whatever shape that factory builds.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelscp.LAYER_LOCATION, Modelscp::createBodyLayer);
		// Modeljerrybrine, Modelbuffjerry and Modelwitheredjerry are three separate classes, so
		// each needs its own line for its key to be bakeable.
		event.registerLayerDefinition(Modeljerrybrine.LAYER_LOCATION, Modeljerrybrine::createBodyLayer);
		event.registerLayerDefinition(Modelweegee.LAYER_LOCATION, Modelweegee::createBodyLayer);
		event.registerLayerDefinition(Modelgiantsteve.LAYER_LOCATION, Modelgiantsteve::createBodyLayer);
		event.registerLayerDefinition(Modelfreddybrine.LAYER_LOCATION, Modelfreddybrine::createBodyLayer);
		event.registerLayerDefinition(Modelpotatobrine.LAYER_LOCATION, Modelpotatobrine::createBodyLayer);
		// This is the last registration. After the method returns, Forge passes the event on to
		// any other subscribers, so this handler only adds entries and never replaces ones added
		// elsewhere.
		event.registerLayerDefinition(Modelrealgiantalex.LAYER_LOCATION, Modelrealgiantalex::createBodyLayer);
	}
}
