package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The board, in three modes chosen by the start value: "Maquina" (against the phone), "Bluetooth" (one
 * phone hosts, the other joins from ListPicker1) and "Online" (players meet and play through Firebase_DB1).
 * Cells are Button1..9, row by row (Column and Row in Tablero); their texts hold the marks "X" and "O".
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
            lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
            lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
            lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
            lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104,
            lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111,
            lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118,
            lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125,
            lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132,
            lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139,
            lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146,
            lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153,
            lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160,
            lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167,
            lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174,
            lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181,
            lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188,
            lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195,
            lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202,
            lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209,
            lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216,
            lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223,
            lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230,
            lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237,
            lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244,
            lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251,
            lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258,
            lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265,
            lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272,
            lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279,
            lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286,
            lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293,
            lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300,
            lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307,
            lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314,
            lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321,
            lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328,
            lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335,
            lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342,
            lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349,
            lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356,
            lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363,
            lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370,
            lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377,
            lambda$Fn378, lambda$Fn379, lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384,
            lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390, lambda$Fn391,
            lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398,
            lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405,
            lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411, lambda$Fn412,
            lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn417, lambda$Fn418, lambda$Fn419,
            lambda$Fn420, lambda$Fn421, lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426,
            lambda$Fn427, lambda$Fn428, lambda$Fn429, lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433,
            lambda$Fn434, lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440,
            lambda$Fn441, lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445, lambda$Fn446, lambda$Fn447,
            lambda$Fn448, lambda$Fn449, lambda$Fn450, lambda$Fn451, lambda$Fn452, lambda$Fn453, lambda$Fn454,
            lambda$Fn455, lambda$Fn456, lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn460, lambda$Fn461,
            lambda$Fn462, lambda$Fn463, lambda$Fn464, lambda$Fn465, lambda$Fn466, lambda$Fn467, lambda$Fn468,
            lambda$Fn469, lambda$Fn470, lambda$Fn471, lambda$Fn472, lambda$Fn473, lambda$Fn474, lambda$Fn475,
            lambda$Fn476, lambda$Fn477, lambda$Fn478, lambda$Fn479, lambda$Fn480, lambda$Fn481, lambda$Fn482,
            lambda$Fn483, lambda$Fn484, lambda$Fn485, lambda$Fn486, lambda$Fn487, lambda$Fn488, lambda$Fn489,
            lambda$Fn490, lambda$Fn491, lambda$Fn492, lambda$Fn493, lambda$Fn494, lambda$Fn495, lambda$Fn496,
            lambda$Fn497, lambda$Fn498, lambda$Fn499, lambda$Fn500, lambda$Fn501, lambda$Fn502, lambda$Fn503,
            lambda$Fn504, lambda$Fn505, lambda$Fn506, lambda$Fn507, lambda$Fn508, lambda$Fn509, lambda$Fn510,
            lambda$Fn511, lambda$Fn512, lambda$Fn513, lambda$Fn514, lambda$Fn515, lambda$Fn516, lambda$Fn517,
            lambda$Fn518, lambda$Fn519, lambda$Fn520, lambda$Fn521, lambda$Fn522, lambda$Fn523, lambda$Fn524,
            lambda$Fn525, lambda$Fn526, lambda$Fn527, lambda$Fn528, lambda$Fn529, lambda$Fn530, lambda$Fn531,
            lambda$Fn532, lambda$Fn533, lambda$Fn534, lambda$Fn535, lambda$Fn536, lambda$Fn537, lambda$Fn538,
            lambda$Fn539, lambda$Fn540, lambda$Fn541, lambda$Fn542, lambda$Fn543, lambda$Fn544, lambda$Fn545,
            lambda$Fn546, lambda$Fn547, lambda$Fn548, lambda$Fn549, lambda$Fn550, lambda$Fn551, lambda$Fn552,
            lambda$Fn553, lambda$Fn554, lambda$Fn555, lambda$Fn556, lambda$Fn557, lambda$Fn558, lambda$Fn559,
            lambda$Fn560, lambda$Fn561, lambda$Fn562, lambda$Fn563, lambda$Fn564, lambda$Fn565, lambda$Fn566,
            lambda$Fn567, lambda$Fn568, lambda$Fn569, lambda$Fn570, lambda$Fn571, lambda$Fn572, lambda$Fn573,
            lambda$Fn574, lambda$Fn575, lambda$Fn576, lambda$Fn577, lambda$Fn578, lambda$Fn579, lambda$Fn580,
            lambda$Fn581, lambda$Fn582, lambda$Fn583, lambda$Fn584, lambda$Fn585, lambda$Fn586, lambda$Fn587,
            lambda$Fn588, lambda$Fn589, lambda$Fn590, lambda$Fn591, lambda$Fn592, lambda$Fn593, lambda$Fn594,
            lambda$Fn595, lambda$Fn596, lambda$Fn597, lambda$Fn598, lambda$Fn599, lambda$Fn600, lambda$Fn601,
            lambda$Fn602, lambda$Fn603, lambda$Fn604, lambda$Fn605, lambda$Fn606, lambda$Fn607, lambda$Fn608,
            lambda$Fn609, lambda$Fn610, lambda$Fn611, lambda$Fn612, lambda$Fn613, lambda$Fn614, lambda$Fn615,
            lambda$Fn616, lambda$Fn617, lambda$Fn618, lambda$Fn619, lambda$Fn620, lambda$Fn621, lambda$Fn622,
            lambda$Fn623, lambda$Fn624, lambda$Fn625, lambda$Fn626, lambda$Fn627, lambda$Fn628, lambda$Fn629,
            lambda$Fn630, lambda$Fn631, lambda$Fn632, lambda$Fn633, lambda$Fn634, lambda$Fn635, lambda$Fn636,
            lambda$Fn637, lambda$Fn638, lambda$Fn639, lambda$Fn640, lambda$Fn641, lambda$Fn642, lambda$Fn643,
            lambda$Fn644, lambda$Fn645, lambda$Fn646, lambda$Fn647, lambda$Fn648, lambda$Fn649, lambda$Fn650,
            lambda$Fn651, lambda$Fn652, lambda$Fn653, lambda$Fn654, lambda$Fn655, lambda$Fn656, lambda$Fn657,
            lambda$Fn658, lambda$Fn659, lambda$Fn660, lambda$Fn661, lambda$Fn662, lambda$Fn663, lambda$Fn664,
            lambda$Fn665, lambda$Fn666, lambda$Fn667, lambda$Fn668, lambda$Fn669, lambda$Fn670, lambda$Fn671,
            lambda$Fn672, lambda$Fn673, lambda$Fn674, lambda$Fn675, lambda$Fn676, lambda$Fn677, lambda$Fn678,
            lambda$Fn679, lambda$Fn680, lambda$Fn681, lambda$Fn682, lambda$Fn683, lambda$Fn684, lambda$Fn685,
            lambda$Fn686, lambda$Fn687, lambda$Fn688, lambda$Fn689, lambda$Fn690, lambda$Fn691, lambda$Fn692,
            lambda$Fn693, lambda$Fn694, lambda$Fn695, lambda$Fn696, lambda$Fn697, lambda$Fn698, lambda$Fn699,
            lambda$Fn700, lambda$Fn701, lambda$Fn702, lambda$Fn703, lambda$Fn704, lambda$Fn705, lambda$Fn706,
            lambda$Fn707, lambda$Fn708, lambda$Fn709, lambda$Fn710, lambda$Fn711, lambda$Fn712, lambda$Fn713,
            lambda$Fn714, lambda$Fn715, lambda$Fn716, lambda$Fn717, lambda$Fn718, lambda$Fn719, lambda$Fn720,
            lambda$Fn721, lambda$Fn722, lambda$Fn723, lambda$Fn724, lambda$Fn725, lambda$Fn726, lambda$Fn727,
            lambda$Fn728, lambda$Fn729, lambda$Fn730, lambda$Fn731, lambda$Fn732, lambda$Fn733, lambda$Fn734,
            lambda$Fn735, lambda$Fn736, lambda$Fn737, lambda$Fn738, lambda$Fn739, lambda$Fn740, lambda$Fn741,
            lambda$Fn742, lambda$Fn743, lambda$Fn744, lambda$Fn745, lambda$Fn746, lambda$Fn747, lambda$Fn748,
            lambda$Fn749, lambda$Fn750, lambda$Fn751, lambda$Fn752, lambda$Fn753, lambda$Fn754, lambda$Fn755,
            lambda$Fn756, lambda$Fn757, lambda$Fn758, lambda$Fn759, lambda$Fn760, lambda$Fn761, lambda$Fn762,
            lambda$Fn763, lambda$Fn764, lambda$Fn765, lambda$Fn766, lambda$Fn767, lambda$Fn768, lambda$Fn769,
            lambda$Fn770, lambda$Fn771, lambda$Fn772, lambda$Fn773, lambda$Fn774, lambda$Fn775, lambda$Fn776,
            lambda$Fn777, lambda$Fn778, lambda$Fn779, lambda$Fn780, lambda$Fn781, lambda$Fn782, lambda$Fn783,
            lambda$Fn784, lambda$Fn785, lambda$Fn786, lambda$Fn787, lambda$Fn788, lambda$Fn789, lambda$Fn790,
            lambda$Fn791, lambda$Fn792, lambda$Fn793, lambda$Fn794, lambda$Fn795, lambda$Fn796, lambda$Fn797,
            lambda$Fn798, lambda$Fn799, lambda$Fn800, lambda$Fn801, lambda$Fn802, lambda$Fn803, lambda$Fn804,
            lambda$Fn805, lambda$Fn806, lambda$Fn807, lambda$Fn808, lambda$Fn809, lambda$Fn810, lambda$Fn811,
            lambda$Fn812, lambda$Fn813, lambda$Fn814, lambda$Fn815, lambda$Fn816, lambda$Fn817, lambda$Fn818,
            lambda$Fn819, lambda$Fn820, lambda$Fn821, lambda$Fn822, lambda$Fn823, lambda$Fn824, lambda$Fn825,
            lambda$Fn826, lambda$Fn827, lambda$Fn828, lambda$Fn829, lambda$Fn830, lambda$Fn831, lambda$Fn832,
            lambda$Fn833, lambda$Fn834, lambda$Fn835, lambda$Fn836, lambda$Fn837, lambda$Fn838, lambda$Fn839,
            lambda$Fn840, lambda$Fn841, lambda$Fn842, lambda$Fn843, lambda$Fn844, lambda$Fn845, lambda$Fn846,
            lambda$Fn847, lambda$Fn848, lambda$Fn849, lambda$Fn850, lambda$Fn851, lambda$Fn852, lambda$Fn853,
            lambda$Fn854, lambda$Fn855, lambda$Fn856, lambda$Fn857, lambda$Fn858, lambda$Fn859, lambda$Fn860,
            lambda$Fn861, lambda$Fn862, lambda$Fn863, lambda$Fn864, lambda$Fn865, lambda$Fn866, lambda$Fn867,
            lambda$Fn868, lambda$Fn869, lambda$Fn870, lambda$Fn871, lambda$Fn872, lambda$Fn873, lambda$Fn874,
            lambda$Fn875, lambda$Fn876, lambda$Fn877, lambda$Fn878, lambda$Fn879, lambda$Fn880, lambda$Fn881,
            lambda$Fn882, lambda$Fn883, lambda$Fn884, lambda$Fn885, lambda$Fn886, lambda$Fn887, lambda$Fn888,
            lambda$Fn889, lambda$Fn890, lambda$Fn891, lambda$Fn892, lambda$Fn893, lambda$Fn894, lambda$Fn895,
            lambda$Fn896, lambda$Fn898, lambda$Fn900, lambda$Fn902, lambda$Fn904, lambda$Fn906, lambda$Fn908,
            lambda$Fn910, lambda$Fn911, lambda$Fn912, lambda$Fn913, lambda$Fn914, lambda$Fn915, lambda$Fn916,
            lambda$Fn917, lambda$Fn918, lambda$Fn919, lambda$Fn920, lambda$Fn921, lambda$Fn922, lambda$Fn923,
            lambda$Fn924, lambda$Fn925, lambda$Fn926, lambda$Fn927, lambda$Fn928, lambda$Fn929, lambda$Fn930,
            lambda$Fn931, lambda$Fn932, lambda$Fn933, lambda$Fn934, lambda$Fn935, lambda$Fn936, lambda$Fn937,
            lambda$Fn938, lambda$Fn939, lambda$Fn940, lambda$Fn941, lambda$Fn942, lambda$Fn943, lambda$Fn944,
            lambda$Fn945, lambda$Fn946, lambda$Fn947, lambda$Fn948, lambda$Fn949, lambda$Fn950, lambda$Fn951,
            lambda$Fn952, lambda$Fn953, lambda$Fn954, lambda$Fn955, lambda$Fn956, lambda$Fn957, lambda$Fn958,
            lambda$Fn959, lambda$Fn960, lambda$Fn961, lambda$Fn962, lambda$Fn963, lambda$Fn964, lambda$Fn965,
            lambda$Fn966, lambda$Fn967, lambda$Fn968, lambda$Fn969, lambda$Fn970, lambda$Fn971, lambda$Fn972,
            lambda$Fn973, lambda$Fn974, lambda$Fn975, lambda$Fn976, lambda$Fn977, lambda$Fn978, lambda$Fn979,
            lambda$Fn980, lambda$Fn981, lambda$Fn982, lambda$Fn983, lambda$Fn984;
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit4, Lit5, Lit6, Lit7, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15,
            Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit23, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32,
            Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50,
            Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit66, Lit67,
            Lit68, Lit69, Lit70, Lit71, Lit73, Lit74, Lit84, Lit89, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101,
            Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115,
            Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit126, Lit128, Lit129, Lit130, Lit131,
            Lit132, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143, Lit144,
            Lit145, Lit146, Lit147, Lit148, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156, Lit158, Lit159,
            Lit160, Lit161, Lit165, Lit166, Lit167, Lit168, Lit170, Lit171, Lit172, Lit173, Lit174, Lit176, Lit177,
            Lit178, Lit179, Lit180, Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187, Lit191, Lit194, Lit195,
            Lit196, Lit197, Lit200, Lit202, Lit203, Lit204, Lit205, Lit206, Lit209, Lit210, Lit211, Lit216, Lit217,
            Lit218, Lit220, Lit221, Lit222, Lit224, Lit225, Lit226, Lit228, Lit230, Lit231, Lit233, Lit234, Lit238,
            Lit239, Lit241, Lit242, Lit243, Lit244, Lit247, Lit248, Lit250, Lit251, Lit254, Lit255, Lit256, Lit257,
            Lit258, Lit259, Lit260, Lit261, Lit262, Lit263, Lit264, Lit265, Lit266, Lit268, Lit270, Lit271, Lit272,
            Lit273, Lit275, Lit276, Lit278, Lit280, Lit281, Lit282, Lit287, Lit288, Lit289, Lit291, Lit292, Lit293,
            Lit294, Lit295, Lit297, Lit298, Lit299, Lit300, Lit301, Lit302, Lit304, Lit306, Lit307, Lit308, Lit310,
            Lit311, Lit312, Lit314, Lit315, Lit317, Lit320, Lit321, Lit322, Lit323, Lit324, Lit325, Lit326, Lit327,
            Lit328, Lit329, Lit331, Lit333, Lit335, Lit336, Lit337, Lit339, Lit340, Lit342, Lit343, Lit345, Lit347,
            Lit348, Lit349, Lit350, Lit351, Lit352, Lit353, Lit354, Lit355, Lit356, Lit357, Lit358, Lit359, Lit360,
            Lit361, Lit1760;
    static final IntNum Lit42, Lit43, Lit44, Lit57, Lit65, Lit76, Lit77, Lit78, Lit81, Lit82, Lit83, Lit85, Lit86,
            Lit87, Lit88, Lit92, Lit93, Lit94, Lit108, Lit127, Lit149, Lit157, Lit162, Lit163, Lit164, Lit169, Lit188,
            Lit189, Lit190, Lit192, Lit199, Lit208, Lit212, Lit213, Lit215, Lit227, Lit229, Lit232, Lit235, Lit236,
            Lit237, Lit240, Lit245, Lit246, Lit252, Lit253, Lit267, Lit285, Lit296, Lit309, Lit313, Lit316, Lit330,
            Lit332, Lit334, Lit338, Lit341, Lit344, Lit346;
    static final FString Lit193, Lit198, Lit201, Lit207, Lit214, Lit219, Lit249, Lit269, Lit274, Lit277, Lit279, Lit283,
            Lit284, Lit286, Lit303, Lit305, Lit318;
    static final PairWithPosition Lit3, Lit8, Lit22, Lit24, Lit72, Lit75, Lit79, Lit80, Lit90, Lit91, Lit124, Lit125,
            Lit175, Lit223, Lit290, Lit319, Lit1785, Lit1786, Lit1787, Lit1807, Lit1808, Lit1820, Lit1821, Lit1822,
            Lit1823, Lit1824, Lit1825;
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement BarraSuperior;
    public Label EspacioBarra;
    public Button BotonAtras;
    public VerticalArrangement Titulos;
    public Label Titulo;
    public Label EtiquetaModo;
    public Image IconoModo;
    public Button BotonReinicio;
    public HorizontalArrangement PanelBluetooth;
    public Label EstadoBluetooth;
    public ListPicker ListPicker1;
    public VerticalArrangement PanelEspera;
    public Image ImagenEspera;
    public Label TextoCargando;
    public Label TextoEspera;
    public Label AvisoSala;
    public HorizontalArrangement PanelJugadores;
    public VerticalArrangement Jugador1;
    public Image ImagenJugador1;
    public Label NombreJugador1;
    public Label PuntosJugador1;
    public Label MarcaJugador1;
    public Label Versus;
    public VerticalArrangement Jugador2;
    public Image ImagenJugador2;
    public Label NombreJugador2;
    public Label PuntosJugador2;
    public Label MarcaJugador2;
    public HorizontalArrangement PanelMarcador;
    public Label EtiquetaGanadas;
    public Label EtiquetaEmpates;
    public Label EtiquetaPerdidas;
    public Label EtiquetaRanking;
    public HorizontalArrangement PanelTurno;
    public Label EtiquetaTurno;
    public Label EtiquetaTiempo;
    public Label EtiquetaJugadas;
    public Label EtiquetaAviso;
    public Label EtiquetaResultado;
    public HorizontalArrangement MarcoTablero;
    public TableArrangement Tablero;
    public Button Button6;
    public Button Button4;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button5;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Label EtiquetaAyuda;
    public HorizontalArrangement PanelPublicidad;
    public Label TextoPublicidad;
    public AdMobBanner AdMob_Banner1;
    public BluetoothServer ServidorBluetooth1;
    public BluetoothClient ClienteBluetooth1;
    public Notifier Notificador1;
    public TinyDB TinyDB1;
    public TaifunTools TaifunTools1;
    public Clock Reloj1;
    public Clock LetreroEspera;
    public Clock EsperaJugada;
    public AdMobInterstitial AdMob_Interstitial1;
    public FusiontablesControl Fusiontables_Control1;
    public Clock FPerfil;
    public Clock Cargando;
    public Clock EsperaCambio;
    public FirebaseDB Firebase_DB1;
    public FusiontablesControl Fusiontables_Control2;
    public TinyDB TinyDB2;
    public Clock Contador;
    public Clock Espera15;
    public Clock EsperaReinicio;
    public FusiontablesControl Fusiontables_Control3;
    public Label EtiquetaConexion;
    public Clock BOnlineTermina;
    public Clock BOnlineJugada;
    public FusiontablesControl Fusiontables_Control4;
    public Notifier Notificador2;
    public Clock EsperaE1_20s;
    public Clock EsperaE2_15s;
    public Clock EsperaCargarPublicidad;
    public Label EspacioInferior;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod BotonAtras$Click;
    public final ModuleMethod BotonReinicio$Click;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ServidorBluetooth1$ConnectionAccepted;
    public final ModuleMethod Notificador1$AfterChoosing;
    public final ModuleMethod Reloj1$Timer;
    public final ModuleMethod LetreroEspera$Timer;
    public final ModuleMethod EsperaJugada$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Fusiontables_Control1$GotResult;
    public final ModuleMethod FPerfil$Timer;
    public final ModuleMethod Cargando$Timer;
    public final ModuleMethod EsperaCambio$Timer;
    public final ModuleMethod Firebase_DB1$DataChanged;
    public final ModuleMethod Firebase_DB1$FirebaseError;
    public final ModuleMethod Fusiontables_Control2$GotResult;
    public final ModuleMethod Contador$Timer;
    public final ModuleMethod Espera15$Timer;
    public final ModuleMethod EsperaReinicio$Timer;
    public final ModuleMethod Fusiontables_Control3$GotResult;
    public final ModuleMethod BOnlineTermina$Timer;
    public final ModuleMethod BOnlineJugada$Timer;
    public final ModuleMethod Fusiontables_Control4$GotResult;
    public final ModuleMethod EsperaE1_20s$Timer;
    public final ModuleMethod EsperaE2_15s$Timer;
    public final ModuleMethod EsperaCargarPublicidad$Timer;

    static {
        Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("g$Movimientos").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("EtiquetaJugadas").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("g$Turno").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("g$ColorX").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("g$ColorO").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("EtiquetaTurno").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("g$Modo").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("g$MarcaRival").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("g$Conectado").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("g$NombreRival").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("g$MiMarca").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("g$Celda").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("g$Celdas").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("g$Marca").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("p$ComprobarGanador").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("p$ComprobarEmpate").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("p$ActualizarTurno").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("g$Ganador").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("p$NadiePuedeGanar").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("p$FinDelJuego").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("g$JugadaHecha").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("p$PonerMarca").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("g$ColorCelda").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("p$LimpiarTablero").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("g$XPuedeGanar").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("g$OPuedeGanar").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("g$Empieza").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("EtiquetaResultado").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("EtiquetaAviso").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("EtiquetaTiempo").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("EtiquetaAyuda").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("MarcaJugador1").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("MarcaJugador2").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("EsperaE2_15s").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("EsperaCambio").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("p$PrepararPartida").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("g$Mensaje").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("p$Enviar").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("g$EsServidor").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("ServidorBluetooth1").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("ClienteBluetooth1").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("g$NombreUsuario").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
        Lit74 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit84 = (SimpleSymbol) new SimpleSymbol("g$MarcaBuscada").readResolve();
        Lit89 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
        Lit95 = (SimpleSymbol) new SimpleSymbol("NombreJugador1").readResolve();
        Lit96 = (SimpleSymbol) new SimpleSymbol("ImagenJugador1").readResolve();
        Lit97 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit98 = (SimpleSymbol) new SimpleSymbol("PuntosJugador1").readResolve();
        Lit99 = (SimpleSymbol) new SimpleSymbol("NombreJugador2").readResolve();
        Lit100 = (SimpleSymbol) new SimpleSymbol("ImagenJugador2").readResolve();
        Lit101 = (SimpleSymbol) new SimpleSymbol("PuntosJugador2").readResolve();
        Lit102 = (SimpleSymbol) new SimpleSymbol("Espera15").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("Contador").readResolve();
        Lit104 = (SimpleSymbol) new SimpleSymbol("EsperaJugada").readResolve();
        Lit105 = (SimpleSymbol) new SimpleSymbol("p$PintarLinea").readResolve();
        Lit106 = (SimpleSymbol) new SimpleSymbol("g$Emparejado").readResolve();
        Lit107 = (SimpleSymbol) new SimpleSymbol("g$Ganadas").readResolve();
        Lit109 = (SimpleSymbol) new SimpleSymbol("g$RID").readResolve();
        Lit110 = (SimpleSymbol) new SimpleSymbol("g$PuntosVictoria").readResolve();
        Lit111 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control2").readResolve();
        Lit112 = (SimpleSymbol) new SimpleSymbol("SendQueryWithValues").readResolve();
        Lit113 = (SimpleSymbol) new SimpleSymbol("g$Empates").readResolve();
        Lit114 = (SimpleSymbol) new SimpleSymbol("g$ColorGris").readResolve();
        Lit115 = (SimpleSymbol) new SimpleSymbol("g$Perdidas").readResolve();
        Lit116 = (SimpleSymbol) new SimpleSymbol("p$MostrarMarcador").readResolve();
        Lit117 = (SimpleSymbol) new SimpleSymbol("g$PartidasParaAnuncio").readResolve();
        Lit118 = (SimpleSymbol) new SimpleSymbol("g$AnuncioListo").readResolve();
        Lit119 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
        Lit120 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        Lit121 = (SimpleSymbol) new SimpleSymbol("EsperaCargarPublicidad").readResolve();
        Lit122 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
        Lit123 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        Lit126 = (SimpleSymbol) new SimpleSymbol("g$Orden").readResolve();
        Lit128 = (SimpleSymbol) new SimpleSymbol("g$Tiempo").readResolve();
        Lit129 = (SimpleSymbol) new SimpleSymbol("PanelBluetooth").readResolve();
        Lit130 = (SimpleSymbol) new SimpleSymbol("EstadoBluetooth").readResolve();
        Lit131 = (SimpleSymbol) new SimpleSymbol("AcceptConnection").readResolve();
        Lit132 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
        Lit133 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
        Lit134 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
        Lit135 = (SimpleSymbol) new SimpleSymbol("g$Intentos").readResolve();
        Lit136 = (SimpleSymbol) new SimpleSymbol("PanelEspera").readResolve();
        Lit137 = (SimpleSymbol) new SimpleSymbol("AvisoSala").readResolve();
        Lit138 = (SimpleSymbol) new SimpleSymbol("Cargando").readResolve();
        Lit139 = (SimpleSymbol) new SimpleSymbol("g$Jugador").readResolve();
        Lit140 = (SimpleSymbol) new SimpleSymbol("LetreroEspera").readResolve();
        Lit141 = (SimpleSymbol) new SimpleSymbol("p$Anunciar").readResolve();
        Lit142 = (SimpleSymbol) new SimpleSymbol("EtiquetaConexion").readResolve();
        Lit143 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
        Lit144 = (SimpleSymbol) new SimpleSymbol("EsperaE1_20s").readResolve();
        Lit145 = (SimpleSymbol) new SimpleSymbol("FPerfil").readResolve();
        Lit146 = (SimpleSymbol) new SimpleSymbol("p$IniciarTurnoOnline").readResolve();
        Lit147 = (SimpleSymbol) new SimpleSymbol("g$ImagenUsuario").readResolve();
        Lit148 = (SimpleSymbol) new SimpleSymbol("g$Puntos").readResolve();
        Lit150 = (SimpleSymbol) new SimpleSymbol("EtiquetaGanadas").readResolve();
        Lit151 = (SimpleSymbol) new SimpleSymbol("EtiquetaEmpates").readResolve();
        Lit152 = (SimpleSymbol) new SimpleSymbol("EtiquetaPerdidas").readResolve();
        Lit153 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
        Lit154 = (SimpleSymbol) new SimpleSymbol("Notificador2").readResolve();
        Lit155 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit156 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit158 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit159 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit160 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit161 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit165 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
        Lit166 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
        Lit167 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit168 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit170 = (SimpleSymbol) new SimpleSymbol("DelimiterByte").readResolve();
        Lit171 = (SimpleSymbol) new SimpleSymbol("EtiquetaModo").readResolve();
        Lit172 = (SimpleSymbol) new SimpleSymbol("IconoModo").readResolve();
        Lit173 = (SimpleSymbol) new SimpleSymbol("g$ImagenRival").readResolve();
        Lit174 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
        Lit176 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control1").readResolve();
        Lit177 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        Lit178 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        Lit179 = (SimpleSymbol) new SimpleSymbol("p$NuevaPartida").readResolve();
        Lit180 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
        Lit181 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit182 = (SimpleSymbol) new SimpleSymbol("p$Salir").readResolve();
        Lit183 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
        Lit184 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit185 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
        Lit186 = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
        Lit187 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        Lit191 = (SimpleSymbol) new SimpleSymbol("BarraSuperior").readResolve();
        Lit194 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit195 = (SimpleSymbol) new SimpleSymbol("g$FinJuego").readResolve();
        Lit196 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit197 = (SimpleSymbol) new SimpleSymbol("EspacioBarra").readResolve();
        Lit200 = (SimpleSymbol) new SimpleSymbol("BotonAtras").readResolve();
        Lit202 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit203 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        Lit204 = (SimpleSymbol) new SimpleSymbol("BotonAtras$Click").readResolve();
        Lit205 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit206 = (SimpleSymbol) new SimpleSymbol("Titulos").readResolve();
        Lit209 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
        Lit210 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit211 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit216 = (SimpleSymbol) new SimpleSymbol("BotonReinicio").readResolve();
        Lit217 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        Lit218 = (SimpleSymbol) new SimpleSymbol("BotonReinicio$Click").readResolve();
        Lit220 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
        Lit221 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
        Lit222 = (SimpleSymbol) new SimpleSymbol("StopAccepting").readResolve();
        Lit224 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
        Lit225 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
        Lit226 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit228 = (SimpleSymbol) new SimpleSymbol("ImagenEspera").readResolve();
        Lit230 = (SimpleSymbol) new SimpleSymbol("TextoCargando").readResolve();
        Lit231 = (SimpleSymbol) new SimpleSymbol("TextoEspera").readResolve();
        Lit233 = (SimpleSymbol) new SimpleSymbol("PanelJugadores").readResolve();
        Lit234 = (SimpleSymbol) new SimpleSymbol("Jugador1").readResolve();
        Lit238 = (SimpleSymbol) new SimpleSymbol("Versus").readResolve();
        Lit239 = (SimpleSymbol) new SimpleSymbol("Jugador2").readResolve();
        Lit241 = (SimpleSymbol) new SimpleSymbol("PanelMarcador").readResolve();
        Lit242 = (SimpleSymbol) new SimpleSymbol("EtiquetaRanking").readResolve();
        Lit243 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit244 = (SimpleSymbol) new SimpleSymbol("PanelTurno").readResolve();
        Lit247 = (SimpleSymbol) new SimpleSymbol("MarcoTablero").readResolve();
        Lit248 = (SimpleSymbol) new SimpleSymbol("Tablero").readResolve();
        Lit250 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
        Lit251 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
        Lit254 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
        Lit255 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
        Lit256 = (SimpleSymbol) new SimpleSymbol("p$Jugar").readResolve();
        Lit257 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
        Lit258 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        Lit259 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
        Lit260 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
        Lit261 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
        Lit262 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
        Lit263 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        Lit264 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        Lit265 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        Lit266 = (SimpleSymbol) new SimpleSymbol("PanelPublicidad").readResolve();
        Lit268 = (SimpleSymbol) new SimpleSymbol("TextoPublicidad").readResolve();
        Lit270 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        Lit271 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        Lit272 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        Lit273 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        Lit275 = (SimpleSymbol) new SimpleSymbol("ServidorBluetooth1$ConnectionAccepted").readResolve();
        Lit276 = (SimpleSymbol) new SimpleSymbol("ConnectionAccepted").readResolve();
        Lit278 = (SimpleSymbol) new SimpleSymbol("DisconnectOnError").readResolve();
        Lit280 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
        Lit281 = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
        Lit282 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        Lit287 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        Lit288 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
        Lit289 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
        Lit291 = (SimpleSymbol) new SimpleSymbol("g$Partes").readResolve();
        Lit292 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control4").readResolve();
        Lit293 = (SimpleSymbol) new SimpleSymbol("EsperaReinicio").readResolve();
        Lit294 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
        Lit295 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        Lit297 = (SimpleSymbol) new SimpleSymbol("g$LetreroVisible").readResolve();
        Lit298 = (SimpleSymbol) new SimpleSymbol("LetreroEspera$Timer").readResolve();
        Lit299 = (SimpleSymbol) new SimpleSymbol("p$BuscarJugada").readResolve();
        Lit300 = (SimpleSymbol) new SimpleSymbol("p$JugadaEstrategica").readResolve();
        Lit301 = (SimpleSymbol) new SimpleSymbol("p$JugadaLibre").readResolve();
        Lit302 = (SimpleSymbol) new SimpleSymbol("EsperaJugada$Timer").readResolve();
        Lit304 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
        Lit306 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
        Lit307 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control1$GotResult").readResolve();
        Lit308 = (SimpleSymbol) new SimpleSymbol("GotResult").readResolve();
        Lit310 = (SimpleSymbol) new SimpleSymbol("g$PuntosRival").readResolve();
        Lit311 = (SimpleSymbol) new SimpleSymbol("p$MostrarJugadores").readResolve();
        Lit312 = (SimpleSymbol) new SimpleSymbol("FPerfil$Timer").readResolve();
        Lit314 = (SimpleSymbol) new SimpleSymbol("g$Puntitos").readResolve();
        Lit315 = (SimpleSymbol) new SimpleSymbol("Cargando$Timer").readResolve();
        Lit317 = (SimpleSymbol) new SimpleSymbol("EsperaCambio$Timer").readResolve();
        Lit320 = (SimpleSymbol) new SimpleSymbol("BOnlineTermina").readResolve();
        Lit321 = (SimpleSymbol) new SimpleSymbol("g$ColorLinea").readResolve();
        Lit322 = (SimpleSymbol) new SimpleSymbol("BOnlineJugada").readResolve();
        Lit323 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$DataChanged").readResolve();
        Lit324 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
        Lit325 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$FirebaseError").readResolve();
        Lit326 = (SimpleSymbol) new SimpleSymbol("FirebaseError").readResolve();
        Lit327 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control3").readResolve();
        Lit328 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control2$GotResult").readResolve();
        Lit329 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        Lit331 = (SimpleSymbol) new SimpleSymbol("Contador$Timer").readResolve();
        Lit333 = (SimpleSymbol) new SimpleSymbol("Espera15$Timer").readResolve();
        Lit335 = (SimpleSymbol) new SimpleSymbol("EsperaReinicio$Timer").readResolve();
        Lit336 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control3$GotResult").readResolve();
        Lit337 = (SimpleSymbol) new SimpleSymbol("BOnlineTermina$Timer").readResolve();
        Lit339 = (SimpleSymbol) new SimpleSymbol("BOnlineJugada$Timer").readResolve();
        Lit340 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control4$GotResult").readResolve();
        Lit342 = (SimpleSymbol) new SimpleSymbol("EsperaE1_20s$Timer").readResolve();
        Lit343 = (SimpleSymbol) new SimpleSymbol("EsperaE2_15s$Timer").readResolve();
        Lit345 = (SimpleSymbol) new SimpleSymbol("EsperaCargarPublicidad$Timer").readResolve();
        Lit347 = (SimpleSymbol) new SimpleSymbol("EspacioInferior").readResolve();
        Lit348 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit350 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit351 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit352 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit353 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit354 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit355 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit356 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit357 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit358 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit359 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit360 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit361 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit1760 = (SimpleSymbol) new SimpleSymbol("tag").readResolve();
        Lit42 = IntNum.make(9);
        Lit43 = IntNum.make(3);
        Lit44 = IntNum.make(7);
        Lit57 = IntNum.make(0);
        Lit65 = IntNum.make(1);
        Lit76 = IntNum.make(33);
        Lit77 = IntNum.make(150);
        Lit78 = IntNum.make(243);
        Lit81 = IntNum.make(244);
        Lit82 = IntNum.make(67);
        Lit83 = IntNum.make(54);
        Lit85 = IntNum.make(5);
        Lit86 = IntNum.make(6);
        Lit87 = IntNum.make(8);
        Lit88 = IntNum.make(4);
        Lit92 = IntNum.make(255);
        Lit93 = IntNum.make(235);
        Lit94 = IntNum.make(59);
        Lit108 = IntNum.make(-13070788);
        Lit127 = IntNum.make(15);
        Lit149 = IntNum.make(158);
        Lit157 = IntNum.make(-1249295);
        Lit162 = IntNum.make(110);
        Lit163 = IntNum.make(170);
        Lit164 = IntNum.make(50);
        Lit169 = IntNum.make(124);
        Lit188 = IntNum.make(-1);
        Lit189 = IntNum.make(-9986351);
        Lit190 = IntNum.make(-2);
        Lit192 = IntNum.make(2);
        Lit199 = IntNum.make(48);
        Lit208 = IntNum.make(20);
        Lit212 = IntNum.make(12);
        Lit213 = IntNum.make(40);
        Lit215 = IntNum.make(-12223829);
        Lit227 = IntNum.make(80);
        Lit229 = IntNum.make(18);
        Lit232 = IntNum.make(-2937041);
        Lit235 = IntNum.make(56);
        Lit236 = IntNum.make(24);
        Lit237 = IntNum.make(-14575885);
        Lit240 = IntNum.make(-769226);
        Lit245 = IntNum.make(-10395295);
        Lit246 = IntNum.make(28);
        Lit252 = IntNum.make(36);
        Lit253 = IntNum.make(90);
        Lit267 = IntNum.make(10);
        Lit285 = IntNum.make(200);
        Lit296 = IntNum.make(700);
        Lit309 = IntNum.make(300);
        Lit313 = IntNum.make(400);
        Lit316 = IntNum.make(1500);
        Lit330 = IntNum.make(1000);
        Lit332 = IntNum.make(15000);
        Lit334 = IntNum.make(3000);
        Lit338 = IntNum.make(600);
        Lit341 = IntNum.make(20000);
        Lit344 = IntNum.make(2000);
        Lit346 = IntNum.make(16);
        Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit198 = new FString("com.google.appinventor.components.runtime.Label");
        Lit201 = new FString("com.google.appinventor.components.runtime.Button");
        Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit214 = new FString("com.google.appinventor.components.runtime.Image");
        Lit219 = new FString("com.google.appinventor.components.runtime.ListPicker");
        Lit249 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        Lit269 = new FString("com.google.appinventor.components.runtime.AdMobBanner");
        Lit274 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
        Lit277 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
        Lit279 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit283 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit284 = new FString("com.puravidaapps.TaifunTools");
        Lit286 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit303 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        Lit305 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
        Lit318 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
        String source = "Screen2.yail";
        Lit3 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, source, 3), source, 3);
        Lit8 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 8), source, 8);
        Lit22 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit13, LList.Empty, source, 22), source, 22);
        Lit24 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, source, 24), source, 24);
        Lit72 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, source,
                72), source, 72), source, 72);
        Lit75 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit7, LList.Empty, source, 75), source, 75);
        Lit79 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source,
                79), source, 79), source, 79);
        Lit80 = PairWithPosition.make(Lit21, LList.Empty, source, 80);
        Lit90 = PairWithPosition.make(Lit2, LList.Empty, source, 90);
        Lit91 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, PairWithPosition.make(Lit2,
                PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, source, 91), source, 91), source,
                91), source, 91), source, 91);
        Lit124 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, PairWithPosition.make(Lit2,
                PairWithPosition.make(Lit2, PairWithPosition.make(Lit53, LList.Empty, source, 124), source, 124),
                source, 124), source, 124), source, 124);
        Lit125 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7,
                PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7,
                PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source,
                125), source, 125), source, 125), source, 125), source, 125), source, 125), source, 125), source, 125),
                source, 125);
        Lit175 = PairWithPosition.make(Lit7, LList.Empty, source, 175);
        Lit223 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, PairWithPosition.make(Lit2,
                PairWithPosition.make(Lit2, LList.Empty, source, 223), source, 223), source, 223), source, 223);
        Lit290 = PairWithPosition.make(Lit13, LList.Empty, source, 290);
        Lit319 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, PairWithPosition.make(Lit2,
                PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, PairWithPosition.make(Lit2,
                PairWithPosition.make(Lit2, LList.Empty, source, 319), source, 319), source, 319), source, 319), source,
                319), source, 319), source, 319);
        // Screen2$frame0 names these "=" type lists; they share the one (any any) list.
        Lit1785 = Lit8;
        Lit1786 = Lit8;
        Lit1787 = Lit8;
        Lit1807 = Lit8;
        Lit1808 = Lit8;
        Lit1820 = Lit8;
        Lit1821 = Lit8;
        Lit1822 = Lit8;
        Lit1823 = Lit8;
        Lit1824 = Lit8;
        Lit1825 = Lit8;
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn2), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "Maquina"), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "X"), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "X"), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "O"), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, ""), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit57), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit195, Boolean.FALSE), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit57), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "X"), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "X"), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn56), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "Jugador"), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "El tel\u00e9fono"), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit147, "Perfil.png"), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit173, "logo09.png"), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit148, Lit57), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit310, Lit57), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit109, ""), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit110, Lit65), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit107, Lit57), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit115, Lit57), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit300, lambda$Fn69), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn120), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit179, lambda$Fn125), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit182, lambda$Fn128), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit113, Lit57), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit76, Lit77, Lit78),
                    Lit79, "make a list")), Lit80, "make-color")), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit81, Lit82, Lit83),
                    Lit79, "make a list")), Lit80, "make-color")), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn134), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit105, lambda$Fn201), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn332), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit299, lambda$Fn339), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66, lambda$Fn546), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit321,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit92, Lit93, Lit94),
                    Lit79, "make a list")), Lit80, "make-color")), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit311, lambda$Fn550), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn553), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit92, Lit92, Lit92),
                    Lit79, "make a list")), Lit80, "make-color")), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn557), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Boolean.TRUE), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Boolean.TRUE), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, "O"), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Boolean.FALSE), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit126,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit85, Lit65,
                    Lit43, Lit44, Lit42, Lit192, Lit88, Lit86, Lit87}, 0), Lit125, "make a list")), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Boolean.FALSE), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Boolean.FALSE), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, ""), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit139, Lit57), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Boolean.FALSE), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit301, lambda$Fn686), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit128, Lit127), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit135, Lit57), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit314, ""), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit297, Boolean.TRUE), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit117, Lit57), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit118, Boolean.FALSE), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit146, lambda$Fn697), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63, lambda$Fn700), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit141, lambda$Fn747), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit291,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit114,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit149, Lit149,
                    Lit149), Lit79, "make a list")), Lit80, "make-color")), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit116, lambda$Fn752), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit256, lambda$Fn755), $result);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit156, "MichiBluetoothM", Lit2);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit157, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit158, "portrait", Lit2);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit159, "Responsive", Lit2);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit160, "Screen2", Lit2);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit161, Boolean.FALSE, Lit53), $result);
            runtime.addToCurrentFormEnvironment(Lit180, Screen2$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
            runtime.addToCurrentFormEnvironment(Lit183, Screen2$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
            runtime.addToCurrentFormEnvironment(Lit186, Screen2$ErrorOccurred);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "ErrorOccurred");
        } else {
            addToGlobalVars(Lit27, lambda$Fn23);
            addToGlobalVars(Lit14, lambda$Fn45);
            addToGlobalVars(Lit6, lambda$Fn46);
            addToGlobalVars(Lit18, lambda$Fn47);
            addToGlobalVars(Lit15, lambda$Fn48);
            addToGlobalVars(Lit28, lambda$Fn49);
            addToGlobalVars(Lit1, lambda$Fn50);
            addToGlobalVars(Lit195, lambda$Fn51);
            addToGlobalVars(Lit19, lambda$Fn52);
            addToGlobalVars(Lit23, lambda$Fn53);
            addToGlobalVars(Lit20, lambda$Fn54);
            addToGlobalVars(Lit50, lambda$Fn55);
            addToGlobalVars(Lit41, lambda$Fn57);
            addToGlobalVars(Lit71, lambda$Fn59);
            addToGlobalVars(Lit17, lambda$Fn60);
            addToGlobalVars(Lit147, lambda$Fn61);
            addToGlobalVars(Lit173, lambda$Fn62);
            addToGlobalVars(Lit148, lambda$Fn63);
            addToGlobalVars(Lit310, lambda$Fn64);
            addToGlobalVars(Lit109, lambda$Fn65);
            addToGlobalVars(Lit110, lambda$Fn66);
            addToGlobalVars(Lit107, lambda$Fn67);
            addToGlobalVars(Lit115, lambda$Fn68);
            addToGlobalVars(Lit300, lambda$Fn94);
            addToGlobalVars(Lit47, lambda$Fn122);
            addToGlobalVars(Lit179, lambda$Fn126);
            addToGlobalVars(Lit182, lambda$Fn129);
            addToGlobalVars(Lit113, lambda$Fn131);
            addToGlobalVars(Lit9, lambda$Fn132);
            addToGlobalVars(Lit10, lambda$Fn133);
            addToGlobalVars(Lit25, lambda$Fn167);
            addToGlobalVars(Lit105, lambda$Fn266);
            addToGlobalVars(Lit26, lambda$Fn335);
            addToGlobalVars(Lit299, lambda$Fn442);
            addToGlobalVars(Lit66, lambda$Fn547);
            addToGlobalVars(Lit321, lambda$Fn549);
            addToGlobalVars(Lit311, lambda$Fn551);
            addToGlobalVars(Lit30, lambda$Fn554);
            addToGlobalVars(Lit45, lambda$Fn556);
            addToGlobalVars(Lit29, lambda$Fn616);
            addToGlobalVars(Lit48, lambda$Fn676);
            addToGlobalVars(Lit49, lambda$Fn677);
            addToGlobalVars(Lit84, lambda$Fn678);
            addToGlobalVars(Lit40, lambda$Fn679);
            addToGlobalVars(Lit126, lambda$Fn680);
            addToGlobalVars(Lit16, lambda$Fn681);
            addToGlobalVars(Lit67, lambda$Fn682);
            addToGlobalVars(Lit64, lambda$Fn683);
            addToGlobalVars(Lit139, lambda$Fn684);
            addToGlobalVars(Lit106, lambda$Fn685);
            addToGlobalVars(Lit301, lambda$Fn688);
            addToGlobalVars(Lit128, lambda$Fn691);
            addToGlobalVars(Lit135, lambda$Fn692);
            addToGlobalVars(Lit314, lambda$Fn693);
            addToGlobalVars(Lit297, lambda$Fn694);
            addToGlobalVars(Lit117, lambda$Fn695);
            addToGlobalVars(Lit118, lambda$Fn696);
            addToGlobalVars(Lit146, lambda$Fn698);
            addToGlobalVars(Lit63, lambda$Fn723);
            addToGlobalVars(Lit141, lambda$Fn748);
            addToGlobalVars(Lit291, lambda$Fn750);
            addToGlobalVars(Lit114, lambda$Fn751);
            addToGlobalVars(Lit116, lambda$Fn753);
            addToGlobalVars(Lit256, lambda$Fn756);
            addToFormDoAfterCreation(new Promise(lambda$Fn758));
            addToFormEnvironment(Lit180, Screen2$Initialize);
            addToEvents(Lit0, Lit181);
            addToFormEnvironment(Lit183, Screen2$BackPressed);
            addToEvents(Lit0, Lit184);
            addToFormEnvironment(Lit186, Screen2$ErrorOccurred);
            addToEvents(Lit0, Lit187);
        }
        BarraSuperior = null;
        EspacioBarra = null;
        BotonAtras = null;
        Titulos = null;
        Titulo = null;
        EtiquetaModo = null;
        IconoModo = null;
        BotonReinicio = null;
        PanelBluetooth = null;
        EstadoBluetooth = null;
        ListPicker1 = null;
        PanelEspera = null;
        ImagenEspera = null;
        TextoCargando = null;
        TextoEspera = null;
        AvisoSala = null;
        PanelJugadores = null;
        Jugador1 = null;
        ImagenJugador1 = null;
        NombreJugador1 = null;
        PuntosJugador1 = null;
        MarcaJugador1 = null;
        Versus = null;
        Jugador2 = null;
        ImagenJugador2 = null;
        NombreJugador2 = null;
        PuntosJugador2 = null;
        MarcaJugador2 = null;
        PanelMarcador = null;
        EtiquetaGanadas = null;
        EtiquetaEmpates = null;
        EtiquetaPerdidas = null;
        EtiquetaRanking = null;
        PanelTurno = null;
        EtiquetaTurno = null;
        EtiquetaTiempo = null;
        EtiquetaJugadas = null;
        EtiquetaAviso = null;
        EtiquetaResultado = null;
        MarcoTablero = null;
        Tablero = null;
        Button6 = null;
        Button4 = null;
        Button7 = null;
        Button8 = null;
        Button9 = null;
        Button5 = null;
        Button1 = null;
        Button2 = null;
        Button3 = null;
        EtiquetaAyuda = null;
        PanelPublicidad = null;
        TextoPublicidad = null;
        AdMob_Banner1 = null;
        ServidorBluetooth1 = null;
        ClienteBluetooth1 = null;
        Notificador1 = null;
        TinyDB1 = null;
        TaifunTools1 = null;
        Reloj1 = null;
        LetreroEspera = null;
        EsperaJugada = null;
        AdMob_Interstitial1 = null;
        Fusiontables_Control1 = null;
        FPerfil = null;
        Cargando = null;
        EsperaCambio = null;
        Firebase_DB1 = null;
        Fusiontables_Control2 = null;
        TinyDB2 = null;
        Contador = null;
        Espera15 = null;
        EsperaReinicio = null;
        Fusiontables_Control3 = null;
        EtiquetaConexion = null;
        BOnlineTermina = null;
        BOnlineJugada = null;
        Fusiontables_Control4 = null;
        Notificador2 = null;
        EsperaE1_20s = null;
        EsperaE2_15s = null;
        EsperaCargarPublicidad = null;
        EspacioInferior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit191, lambda$Fn763), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit198, Lit197, lambda$Fn765), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit201, Lit200, lambda$Fn767), $result);
            runtime.addToCurrentFormEnvironment(Lit204, BotonAtras$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonAtras", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit207, Lit206, lambda$Fn769), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit198, Lit209, lambda$Fn771), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit198, Lit171, lambda$Fn773), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit214, Lit172, lambda$Fn775), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit201, Lit216, lambda$Fn777), $result);
            runtime.addToCurrentFormEnvironment(Lit218, BotonReinicio$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonReinicio", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit129, lambda$Fn779), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit198, Lit130, lambda$Fn781), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit219, Lit133, lambda$Fn783), $result);
            runtime.addToCurrentFormEnvironment(Lit224, ListPicker1$AfterPicking);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit136, lambda$Fn785), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit214, Lit228, lambda$Fn787), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit198, Lit230, lambda$Fn789), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit198, Lit231, lambda$Fn791), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit198, Lit137, lambda$Fn793), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit233, lambda$Fn795), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit207, Lit234, lambda$Fn797), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit214, Lit96, lambda$Fn799), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit198, Lit95, lambda$Fn801), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit198, Lit98, lambda$Fn803), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit198, Lit58, lambda$Fn805), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit198, Lit238, lambda$Fn807), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit207, Lit239, lambda$Fn809), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit214, Lit100, lambda$Fn811), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit198, Lit99, lambda$Fn813), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit198, Lit101, lambda$Fn815), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit198, Lit59, lambda$Fn817), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit241, lambda$Fn819), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit198, Lit150, lambda$Fn821), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit198, Lit151, lambda$Fn823), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit198, Lit152, lambda$Fn825), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit242, lambda$Fn827), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit244, lambda$Fn829), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit198, Lit11, lambda$Fn831), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit198, Lit55, lambda$Fn833), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit198, Lit4, lambda$Fn835), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit54, lambda$Fn837), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit51, lambda$Fn839), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit247, lambda$Fn841), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit249, Lit248, lambda$Fn843), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit201, Lit38, lambda$Fn845), $result);
            runtime.addToCurrentFormEnvironment(Lit257, Button6$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit201, Lit37, lambda$Fn847), $result);
            runtime.addToCurrentFormEnvironment(Lit258, Button4$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit201, Lit35, lambda$Fn849), $result);
            runtime.addToCurrentFormEnvironment(Lit259, Button7$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit201, Lit39, lambda$Fn851), $result);
            runtime.addToCurrentFormEnvironment(Lit260, Button8$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit201, Lit33, lambda$Fn853), $result);
            runtime.addToCurrentFormEnvironment(Lit261, Button9$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit201, Lit31, lambda$Fn855), $result);
            runtime.addToCurrentFormEnvironment(Lit262, Button5$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit201, Lit32, lambda$Fn857), $result);
            runtime.addToCurrentFormEnvironment(Lit263, Button1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit201, Lit36, lambda$Fn859), $result);
            runtime.addToCurrentFormEnvironment(Lit264, Button2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit201, Lit34, lambda$Fn861), $result);
            runtime.addToCurrentFormEnvironment(Lit265, Button3$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit56, lambda$Fn863), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit266, lambda$Fn865), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit198, Lit268, lambda$Fn867), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit269, Lit177, lambda$Fn869), $result);
            runtime.addToCurrentFormEnvironment(Lit272, AdMob_Banner1$AdLoaded);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit274, Lit68, Boolean.FALSE), $result);
            runtime.addToCurrentFormEnvironment(Lit275, ServidorBluetooth1$ConnectionAccepted);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ServidorBluetooth1", "ConnectionAccepted");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit277, Lit70, lambda$Fn871), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit122, lambda$Fn873), $result);
            runtime.addToCurrentFormEnvironment(Lit281, Notificador1$AfterChoosing);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notificador1", "AfterChoosing");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit167, Boolean.FALSE), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit284, Lit165, Boolean.FALSE), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit143, lambda$Fn875), $result);
            runtime.addToCurrentFormEnvironment(Lit294, Reloj1$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
                    "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit140, lambda$Fn877), $result);
            runtime.addToCurrentFormEnvironment(Lit298, LetreroEspera$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LetreroEspera", "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit104, lambda$Fn879), $result);
            runtime.addToCurrentFormEnvironment(Lit302, EsperaJugada$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EsperaJugada", "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit119, lambda$Fn881), $result);
            runtime.addToCurrentFormEnvironment(Lit304, AdMob_Interstitial1$AdLoaded);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit176, lambda$Fn883), $result);
            runtime.addToCurrentFormEnvironment(Lit307, Fusiontables_Control1$GotResult);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Fusiontables_Control1", "GotResult");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit145, lambda$Fn885), $result);
            runtime.addToCurrentFormEnvironment(Lit312, FPerfil$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FPerfil",
                    "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit138, lambda$Fn891), $result);
            runtime.addToCurrentFormEnvironment(Lit315, Cargando$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cargando",
                    "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit62, lambda$Fn893), $result);
            runtime.addToCurrentFormEnvironment(Lit317, EsperaCambio$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EsperaCambio", "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit318, Lit73, lambda$Fn895), $result);
            runtime.addToCurrentFormEnvironment(Lit323, Firebase_DB1$DataChanged);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_DB1", "DataChanged");
            runtime.addToCurrentFormEnvironment(Lit325, Firebase_DB1$FirebaseError);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_DB1", "FirebaseError");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit111, lambda$Fn911), $result);
            runtime.addToCurrentFormEnvironment(Lit328, Fusiontables_Control2$GotResult);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Fusiontables_Control2", "GotResult");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit153, lambda$Fn913), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit103, lambda$Fn915), $result);
            runtime.addToCurrentFormEnvironment(Lit331, Contador$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contador",
                    "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit102, lambda$Fn917), $result);
            runtime.addToCurrentFormEnvironment(Lit333, Espera15$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Espera15",
                    "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit293, lambda$Fn963), $result);
            runtime.addToCurrentFormEnvironment(Lit335, EsperaReinicio$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EsperaReinicio", "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit327, lambda$Fn965), $result);
            runtime.addToCurrentFormEnvironment(Lit336, Fusiontables_Control3$GotResult);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Fusiontables_Control3", "GotResult");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit142, lambda$Fn967), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit320, lambda$Fn969), $result);
            runtime.addToCurrentFormEnvironment(Lit337, BOnlineTermina$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BOnlineTermina", "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit322, lambda$Fn971), $result);
            runtime.addToCurrentFormEnvironment(Lit339, BOnlineJugada$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BOnlineJugada", "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit292, lambda$Fn973), $result);
            runtime.addToCurrentFormEnvironment(Lit340, Fusiontables_Control4$GotResult);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Fusiontables_Control4", "GotResult");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit154, lambda$Fn975), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit144, lambda$Fn977), $result);
            runtime.addToCurrentFormEnvironment(Lit342, EsperaE1_20s$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EsperaE1_20s", "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit60, lambda$Fn979), $result);
            runtime.addToCurrentFormEnvironment(Lit343, EsperaE2_15s$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EsperaE2_15s", "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit121, lambda$Fn981), $result);
            runtime.addToCurrentFormEnvironment(Lit345, EsperaCargarPublicidad$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EsperaCargarPublicidad", "Timer");
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit347, lambda$Fn983), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit191, lambda$Fn764);
            addToComponents(Lit191, Lit198, Lit197, lambda$Fn766);
            addToComponents(Lit191, Lit201, Lit200, lambda$Fn768);
            addToFormEnvironment(Lit204, BotonAtras$Click);
            addToEvents(Lit200, Lit205);
            addToComponents(Lit191, Lit207, Lit206, lambda$Fn770);
            addToComponents(Lit206, Lit198, Lit209, lambda$Fn772);
            addToComponents(Lit206, Lit198, Lit171, lambda$Fn774);
            addToComponents(Lit191, Lit214, Lit172, lambda$Fn776);
            addToComponents(Lit191, Lit201, Lit216, lambda$Fn778);
            addToFormEnvironment(Lit218, BotonReinicio$Click);
            addToEvents(Lit216, Lit205);
            addToComponents(Lit0, Lit193, Lit129, lambda$Fn780);
            addToComponents(Lit129, Lit198, Lit130, lambda$Fn782);
            addToComponents(Lit129, Lit219, Lit133, lambda$Fn784);
            addToFormEnvironment(Lit224, ListPicker1$AfterPicking);
            addToEvents(Lit133, Lit225);
            addToComponents(Lit0, Lit207, Lit136, lambda$Fn786);
            addToComponents(Lit136, Lit214, Lit228, lambda$Fn788);
            addToComponents(Lit136, Lit198, Lit230, lambda$Fn790);
            addToComponents(Lit136, Lit198, Lit231, lambda$Fn792);
            addToComponents(Lit136, Lit198, Lit137, lambda$Fn794);
            addToComponents(Lit0, Lit193, Lit233, lambda$Fn796);
            addToComponents(Lit233, Lit207, Lit234, lambda$Fn798);
            addToComponents(Lit234, Lit214, Lit96, lambda$Fn800);
            addToComponents(Lit234, Lit198, Lit95, lambda$Fn802);
            addToComponents(Lit234, Lit198, Lit98, lambda$Fn804);
            addToComponents(Lit234, Lit198, Lit58, lambda$Fn806);
            addToComponents(Lit233, Lit198, Lit238, lambda$Fn808);
            addToComponents(Lit233, Lit207, Lit239, lambda$Fn810);
            addToComponents(Lit239, Lit214, Lit100, lambda$Fn812);
            addToComponents(Lit239, Lit198, Lit99, lambda$Fn814);
            addToComponents(Lit239, Lit198, Lit101, lambda$Fn816);
            addToComponents(Lit239, Lit198, Lit59, lambda$Fn818);
            addToComponents(Lit0, Lit193, Lit241, lambda$Fn820);
            addToComponents(Lit241, Lit198, Lit150, lambda$Fn822);
            addToComponents(Lit241, Lit198, Lit151, lambda$Fn824);
            addToComponents(Lit241, Lit198, Lit152, lambda$Fn826);
            addToComponents(Lit0, Lit198, Lit242, lambda$Fn828);
            addToComponents(Lit0, Lit193, Lit244, lambda$Fn830);
            addToComponents(Lit244, Lit198, Lit11, lambda$Fn832);
            addToComponents(Lit244, Lit198, Lit55, lambda$Fn834);
            addToComponents(Lit244, Lit198, Lit4, lambda$Fn836);
            addToComponents(Lit0, Lit198, Lit54, lambda$Fn838);
            addToComponents(Lit0, Lit198, Lit51, lambda$Fn840);
            addToComponents(Lit0, Lit193, Lit247, lambda$Fn842);
            addToComponents(Lit247, Lit249, Lit248, lambda$Fn844);
            addToComponents(Lit248, Lit201, Lit38, lambda$Fn846);
            addToFormEnvironment(Lit257, Button6$Click);
            addToEvents(Lit38, Lit205);
            addToComponents(Lit248, Lit201, Lit37, lambda$Fn848);
            addToFormEnvironment(Lit258, Button4$Click);
            addToEvents(Lit37, Lit205);
            addToComponents(Lit248, Lit201, Lit35, lambda$Fn850);
            addToFormEnvironment(Lit259, Button7$Click);
            addToEvents(Lit35, Lit205);
            addToComponents(Lit248, Lit201, Lit39, lambda$Fn852);
            addToFormEnvironment(Lit260, Button8$Click);
            addToEvents(Lit39, Lit205);
            addToComponents(Lit248, Lit201, Lit33, lambda$Fn854);
            addToFormEnvironment(Lit261, Button9$Click);
            addToEvents(Lit33, Lit205);
            addToComponents(Lit248, Lit201, Lit31, lambda$Fn856);
            addToFormEnvironment(Lit262, Button5$Click);
            addToEvents(Lit31, Lit205);
            addToComponents(Lit248, Lit201, Lit32, lambda$Fn858);
            addToFormEnvironment(Lit263, Button1$Click);
            addToEvents(Lit32, Lit205);
            addToComponents(Lit248, Lit201, Lit36, lambda$Fn860);
            addToFormEnvironment(Lit264, Button2$Click);
            addToEvents(Lit36, Lit205);
            addToComponents(Lit248, Lit201, Lit34, lambda$Fn862);
            addToFormEnvironment(Lit265, Button3$Click);
            addToEvents(Lit34, Lit205);
            addToComponents(Lit0, Lit198, Lit56, lambda$Fn864);
            addToComponents(Lit0, Lit193, Lit266, lambda$Fn866);
            addToComponents(Lit266, Lit198, Lit268, lambda$Fn868);
            addToComponents(Lit266, Lit269, Lit177, lambda$Fn870);
            addToFormEnvironment(Lit272, AdMob_Banner1$AdLoaded);
            addToEvents(Lit177, Lit273);
            addToComponents(Lit0, Lit274, Lit68, Boolean.FALSE);
            addToFormEnvironment(Lit275, ServidorBluetooth1$ConnectionAccepted);
            addToEvents(Lit68, Lit276);
            addToComponents(Lit0, Lit277, Lit70, lambda$Fn872);
            addToComponents(Lit0, Lit279, Lit122, lambda$Fn874);
            addToFormEnvironment(Lit281, Notificador1$AfterChoosing);
            addToEvents(Lit122, Lit282);
            addToComponents(Lit0, Lit283, Lit167, Boolean.FALSE);
            addToComponents(Lit0, Lit284, Lit165, Boolean.FALSE);
            addToComponents(Lit0, Lit286, Lit143, lambda$Fn876);
            addToFormEnvironment(Lit294, Reloj1$Timer);
            addToEvents(Lit143, Lit295);
            addToComponents(Lit0, Lit286, Lit140, lambda$Fn878);
            addToFormEnvironment(Lit298, LetreroEspera$Timer);
            addToEvents(Lit140, Lit295);
            addToComponents(Lit0, Lit286, Lit104, lambda$Fn880);
            addToFormEnvironment(Lit302, EsperaJugada$Timer);
            addToEvents(Lit104, Lit295);
            addToComponents(Lit0, Lit303, Lit119, lambda$Fn882);
            addToFormEnvironment(Lit304, AdMob_Interstitial1$AdLoaded);
            addToEvents(Lit119, Lit273);
            addToComponents(Lit0, Lit305, Lit176, lambda$Fn884);
            addToFormEnvironment(Lit307, Fusiontables_Control1$GotResult);
            addToEvents(Lit176, Lit308);
            addToComponents(Lit0, Lit286, Lit145, lambda$Fn886);
            addToFormEnvironment(Lit312, FPerfil$Timer);
            addToEvents(Lit145, Lit295);
            addToComponents(Lit0, Lit286, Lit138, lambda$Fn892);
            addToFormEnvironment(Lit315, Cargando$Timer);
            addToEvents(Lit138, Lit295);
            addToComponents(Lit0, Lit286, Lit62, lambda$Fn894);
            addToFormEnvironment(Lit317, EsperaCambio$Timer);
            addToEvents(Lit62, Lit295);
            addToComponents(Lit0, Lit318, Lit73, lambda$Fn896);
            addToFormEnvironment(Lit323, Firebase_DB1$DataChanged);
            addToEvents(Lit73, Lit324);
            addToFormEnvironment(Lit325, Firebase_DB1$FirebaseError);
            addToEvents(Lit73, Lit326);
            addToComponents(Lit0, Lit305, Lit111, lambda$Fn912);
            addToFormEnvironment(Lit328, Fusiontables_Control2$GotResult);
            addToEvents(Lit111, Lit308);
            addToComponents(Lit0, Lit283, Lit153, lambda$Fn914);
            addToComponents(Lit0, Lit286, Lit103, lambda$Fn916);
            addToFormEnvironment(Lit331, Contador$Timer);
            addToEvents(Lit103, Lit295);
            addToComponents(Lit0, Lit286, Lit102, lambda$Fn918);
            addToFormEnvironment(Lit333, Espera15$Timer);
            addToEvents(Lit102, Lit295);
            addToComponents(Lit0, Lit286, Lit293, lambda$Fn964);
            addToFormEnvironment(Lit335, EsperaReinicio$Timer);
            addToEvents(Lit293, Lit295);
            addToComponents(Lit0, Lit305, Lit327, lambda$Fn966);
            addToFormEnvironment(Lit336, Fusiontables_Control3$GotResult);
            addToEvents(Lit327, Lit308);
            addToComponents(Lit0, Lit198, Lit142, lambda$Fn968);
            addToComponents(Lit0, Lit286, Lit320, lambda$Fn970);
            addToFormEnvironment(Lit337, BOnlineTermina$Timer);
            addToEvents(Lit320, Lit295);
            addToComponents(Lit0, Lit286, Lit322, lambda$Fn972);
            addToFormEnvironment(Lit339, BOnlineJugada$Timer);
            addToEvents(Lit322, Lit295);
            addToComponents(Lit0, Lit305, Lit292, lambda$Fn974);
            addToFormEnvironment(Lit340, Fusiontables_Control4$GotResult);
            addToEvents(Lit292, Lit308);
            addToComponents(Lit0, Lit279, Lit154, lambda$Fn976);
            addToComponents(Lit0, Lit286, Lit144, lambda$Fn978);
            addToFormEnvironment(Lit342, EsperaE1_20s$Timer);
            addToEvents(Lit144, Lit295);
            addToComponents(Lit0, Lit286, Lit60, lambda$Fn980);
            addToFormEnvironment(Lit343, EsperaE2_15s$Timer);
            addToEvents(Lit60, Lit295);
            addToComponents(Lit0, Lit286, Lit121, lambda$Fn982);
            addToFormEnvironment(Lit345, EsperaCargarPublicidad$Timer);
            addToEvents(Lit121, Lit295);
            addToComponents(Lit0, Lit198, Lit347, lambda$Fn984);
        }
        runtime.initRuntime();
    }

    static Object lambda3() {
        return lambda25();
    }

    static Object lambda4() {
        return lambda26();
    }

    static Object lambda5() {
        return lambda27();
    }

    static Object lambda6() {
        return lambda28();
    }

    static Object lambda7() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn7, lambda$Fn8});
    }

    static Object lambda8() {
        return lambda30();
    }

    static Object lambda9() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn9, lambda$Fn10});
    }

    static Object lambda10() {
        return lambda32();
    }

    static Object lambda11() {
        return lambda33();
    }

    static Object lambda12() {
        return lambda34();
    }

    static Object lambda13() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn13, lambda$Fn14});
    }

    static Object lambda14() {
        return lambda36();
    }

    static Object lambda15() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn15, lambda$Fn16});
    }

    static Object lambda16() {
        return lambda38();
    }

    static Object lambda17() {
        return lambda39();
    }

    static Object lambda18() {
        return lambda40();
    }

    static Object lambda19() {
        return lambda41();
    }

    static Object lambda20() {
        return lambda42();
    }

    static Object lambda21() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn21, lambda$Fn22});
    }

    static Object lambda22() {
        return lambda44();
    }

    static Object lambda23() {
        return lambda45();
    }

    static Procedure lambda24() {
        return lambda$Fn24;
    }

    /**
     * The turn line: whose turn it is in each mode, or that the rival is awaited.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Jugadas: ", globalVar(Lit1)), Lit3, "join"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, (eq(globalVar(Lit6), "X") != Boolean.FALSE ? globalVar(Lit9) : globalVar(Lit10)), Lit13);
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn25, lambda$Fn26}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Turno del tel\u00e9fono", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn27, lambda$Fn28}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Turno de ", globalVar(Lit17)), Lit3, "join"), Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn33, lambda$Fn34}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Turno de ", globalVar(Lit17)), Lit3, "join"), Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn39, lambda$Fn40}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Tu turno", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn41, lambda$Fn42}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Esperando a tu rival...", Lit2);
        }
        return Values.empty;
    }

    static Object lambda26() {
        return eq(globalVar(Lit14), "Maquina");
    }

    static Object lambda27() {
        return eq(globalVar(Lit6), globalVar(Lit15));
    }

    static Object lambda28() {
        return eq(globalVar(Lit14), "Bluetooth");
    }

    static Object lambda29() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn29, lambda$Fn30});
    }

    static Object lambda30() {
        return eq(globalVar(Lit16), Boolean.TRUE);
    }

    static Object lambda31() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn31, lambda$Fn32});
    }

    static Object lambda32() {
        return eq(globalVar(Lit6), globalVar(Lit15));
    }

    static Object lambda33() {
        return eq(globalVar(Lit195), Boolean.FALSE);
    }

    static Object lambda34() {
        return eq(globalVar(Lit14), "Online");
    }

    static Object lambda35() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn35, lambda$Fn36});
    }

    static Object lambda36() {
        return eq(globalVar(Lit106), Boolean.TRUE);
    }

    static Object lambda37() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn37, lambda$Fn38});
    }

    static Object lambda38() {
        return eq(globalVar(Lit6), globalVar(Lit15));
    }

    static Object lambda39() {
        return eq(globalVar(Lit195), Boolean.FALSE);
    }

    static Object lambda40() {
        return eq(globalVar(Lit6), globalVar(Lit18));
    }

    static Object lambda41() {
        return eq(globalVar(Lit195), Boolean.FALSE);
    }

    static Object lambda42() {
        return (eq(globalVar(Lit14), "Maquina") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda43() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn43, lambda$Fn44});
    }

    static Object lambda44() {
        return eq(globalVar(Lit16), Boolean.FALSE);
    }

    static Object lambda45() {
        return eq(globalVar(Lit106), Boolean.FALSE);
    }

    static Object lambda46() {
        return "Maquina";
    }

    static Object lambda47() {
        return "X";
    }

    static Object lambda48() {
        return "X";
    }

    static Object lambda49() {
        return "O";
    }

    static Object lambda50() {
        return "";
    }

    static Object lambda51() {
        return Lit57;
    }

    static Object lambda52() {
        return Boolean.FALSE;
    }

    static Object lambda53() {
        return Lit57;
    }

    static Object lambda54() {
        return "X";
    }

    static Object lambda55() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda56() {
        return "X";
    }

    static Object lambda57() throws Throwable {
        return lambda59();
    }

    static Procedure lambda58() {
        return lambda$Fn58;
    }

    /**
     * Puts g$Marca in cell g$Celda, counts the move, passes the turn and looks for the end.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(globalVar(Lit20), globalVar(Lit19)), Lit22, "select list item"), Lit5, globalVar(Lit23), Lit2);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(globalVar(Lit20), globalVar(Lit19)), Lit22, "select list item"), Lit12, (eq(globalVar(Lit23),
                "X") != Boolean.FALSE ? globalVar(Lit9) : globalVar(Lit10)), Lit13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(globalVar(Lit1),
                Lit65), Lit24, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, (eq(globalVar(Lit23), "X") != Boolean.FALSE ? "O" : "X"));
        Scheme.applyToArgs.apply1(globalVar(Lit25));
        Scheme.applyToArgs.apply1(globalVar(Lit26));
        Scheme.applyToArgs.apply1(globalVar(Lit27));
        if (eq(globalVar(Lit28), "") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(globalVar(Lit29));
        }
        if ((eq(globalVar(Lit28), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(globalVar(Lit30));
        }
        return Values.empty;
    }

    static Object lambda60() {
        return "Jugador";
    }

    static Object lambda61() {
        return "El tel\u00e9fono";
    }

    static Object lambda62() {
        return "Perfil.png";
    }

    static Object lambda63() {
        return "logo09.png";
    }

    static Object lambda64() {
        return Lit57;
    }

    static Object lambda65() {
        return Lit57;
    }

    static Object lambda66() {
        return "";
    }

    static Object lambda67() {
        return Lit65;
    }

    static Object lambda68() {
        return Lit57;
    }

    static Object lambda69() {
        return Lit57;
    }

    static Object lambda70() throws Throwable {
        return lambda96();
    }

    static Object lambda71() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn71, lambda$Fn72});
    }

    static Object lambda72() {
        return lambda98();
    }

    static Object lambda73() {
        return lambda99();
    }

    static Object lambda74() {
        return lambda100();
    }

    static Object lambda75() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn75, lambda$Fn76});
    }

    static Object lambda76() {
        return lambda102();
    }

    static Object lambda77() {
        return lambda103();
    }

    static Object lambda78() {
        return lambda104();
    }

    static Object lambda79() {
        return lambda105();
    }

    static Object lambda80() {
        return lambda106();
    }

    static Object lambda81() {
        return lambda107();
    }

    static Object lambda82() {
        return lambda108();
    }

    static Object lambda83() {
        return lambda109();
    }

    static Object lambda84() {
        return lambda110();
    }

    static Object lambda85() {
        return lambda111();
    }

    static Object lambda86() {
        return lambda112();
    }

    static Object lambda87() {
        return lambda113();
    }

    static Object lambda88() {
        return lambda114();
    }

    static Object lambda89() {
        return lambda115();
    }

    static Object lambda90() {
        return lambda116();
    }

    static Object lambda91() {
        return lambda117();
    }

    static Object lambda92() {
        return lambda118();
    }

    static Object lambda93() {
        return lambda119();
    }

    static Object lambda94() {
        return lambda120();
    }

    static Procedure lambda95() {
        return lambda$Fn95;
    }

    /**
     * The phone's free cell when nothing is to complete or block: corners first, by the user's marks.
     */
    static Object lambda96() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit57);
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn96, lambda$Fn99}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit65);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn100, lambda$Fn103}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit43);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn104, lambda$Fn105}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit42);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn106, lambda$Fn107}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit65);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn108, lambda$Fn109}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit44);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn110, lambda$Fn111}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit43);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn112, lambda$Fn113}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit65);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn114, lambda$Fn115}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit44);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn116, lambda$Fn117}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit43);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn118, lambda$Fn119}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit42);
        }
        if ((eq(globalVar(Lit19), Lit57) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Boolean.TRUE);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, globalVar(Lit15));
            Scheme.applyToArgs.apply1(globalVar(Lit41));
        }
        return Values.empty;
    }

    static Object lambda97() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn97, lambda$Fn98});
    }

    static Object lambda98() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "X");
    }

    static Object lambda99() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "");
    }

    static Object lambda100() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "");
    }

    static Object lambda101() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn101, lambda$Fn102});
    }

    static Object lambda102() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "X");
    }

    static Object lambda103() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "");
    }

    static Object lambda104() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "");
    }

    static Object lambda105() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "X");
    }

    static Object lambda106() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "");
    }

    static Object lambda107() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "X");
    }

    static Object lambda108() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "");
    }

    static Object lambda109() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "X");
    }

    static Object lambda110() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "");
    }

    static Object lambda111() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "X");
    }

    static Object lambda112() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "");
    }

    static Object lambda113() {
        return eq(runtime.getProperty$1(Lit36, Lit5), "X");
    }

    static Object lambda114() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "");
    }

    static Object lambda115() {
        return eq(runtime.getProperty$1(Lit37, Lit5), "X");
    }

    static Object lambda116() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "");
    }

    static Object lambda117() {
        return eq(runtime.getProperty$1(Lit38, Lit5), "X");
    }

    static Object lambda118() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "");
    }

    static Object lambda119() {
        return eq(runtime.getProperty$1(Lit39, Lit5), "X");
    }

    static Object lambda120() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "");
    }

    static Object lambda121() {
        return lambda124();
    }

    static Object lambda122(Object $celda) {
        return lambda125($celda);
    }

    static Procedure lambda123() {
        return lambda$Fn123;
    }

    /**
     * Empties every cell of g$Celdas.
     */
    static Object lambda124() {
        runtime.yailForEach(lambda$Fn124, globalVar(Lit20));
        return Values.empty;
    }

    static Object lambda125(Object $celda) {
        runtime.setAndCoerceProperty$Ex($celda, Lit5, "", Lit2);
        runtime.setAndCoerceProperty$Ex($celda, Lit46, globalVar(Lit45), Lit13);
        return Values.empty;
    }

    static Object lambda126() throws Throwable {
        return lambda128();
    }

    static Procedure lambda127() {
        return lambda$Fn127;
    }

    /**
     * A new game on this board; g$Empieza moves first.
     */
    static Object lambda128() throws Throwable {
        Scheme.applyToArgs.apply1(globalVar(Lit47));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit57);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit195, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, globalVar(Lit50));
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit5, "", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit5, "", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit5, "Toca una casilla para jugar", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit12, globalVar(Lit9), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit12, globalVar(Lit10), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit61, Boolean.FALSE, Lit53);
        Scheme.applyToArgs.apply1(globalVar(Lit63));
        return Values.empty;
    }

    static Object lambda129() throws Throwable {
        return lambda131();
    }

    static Procedure lambda130() {
        return lambda$Fn130;
    }

    /**
     * Tells the rival, closes the link and goes back to SelectorDeModo.
     */
    static Object lambda131() throws Throwable {
        if (eq(globalVar(Lit14), "Bluetooth") != Boolean.FALSE) {
            if (eq(globalVar(Lit16), Boolean.TRUE) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit64, "S");
                Scheme.applyToArgs.apply1(globalVar(Lit66));
                if (eq(globalVar(Lit67), Boolean.TRUE) != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
                } else {
                    runtime.callComponentMethod(Lit70, Lit69, LList.Empty, LList.Empty);
                }
            }
        }
        if (eq(globalVar(Lit14), "Online") != Boolean.FALSE) {
            if (eq(globalVar(Lit106), Boolean.TRUE) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit73, Lit74, LList.list2("Salida",
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(globalVar(Lit139), ",", globalVar(Lit71)), Lit72,
                        "join")), Lit75);
            }
        }
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("SelectorDeModo",
                "0"), Lit75, "open another screen with start value");
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return Values.empty;
    }

    static Object lambda132() {
        return Lit57;
    }

    static Object lambda133() {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit76, Lit77, Lit78),
                Lit79, "make a list")), Lit80, "make-color");
    }

    static Object lambda134() {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit81, Lit82, Lit83),
                Lit79, "make a list")), Lit80, "make-color");
    }

    static Object lambda135() {
        return lambda169();
    }

    static Object lambda136() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn136, lambda$Fn137});
    }

    static Object lambda137() {
        return lambda171();
    }

    static Object lambda138() {
        return lambda172();
    }

    static Object lambda139() {
        return lambda173();
    }

    static Object lambda140() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn140, lambda$Fn141});
    }

    static Object lambda141() {
        return lambda175();
    }

    static Object lambda142() {
        return lambda176();
    }

    static Object lambda143() {
        return lambda177();
    }

    static Object lambda144() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn144, lambda$Fn145});
    }

    static Object lambda145() {
        return lambda179();
    }

    static Object lambda146() {
        return lambda180();
    }

    static Object lambda147() {
        return lambda181();
    }

    static Object lambda148() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn148, lambda$Fn149});
    }

    static Object lambda149() {
        return lambda183();
    }

    static Object lambda150() {
        return lambda184();
    }

    static Object lambda151() {
        return lambda185();
    }

    static Object lambda152() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn152, lambda$Fn153});
    }

    static Object lambda153() {
        return lambda187();
    }

    static Object lambda154() {
        return lambda188();
    }

    static Object lambda155() {
        return lambda189();
    }

    static Object lambda156() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn156, lambda$Fn157});
    }

    static Object lambda157() {
        return lambda191();
    }

    static Object lambda158() {
        return lambda192();
    }

    static Object lambda159() {
        return lambda193();
    }

    static Object lambda160() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn160, lambda$Fn161});
    }

    static Object lambda161() {
        return lambda195();
    }

    static Object lambda162() {
        return lambda196();
    }

    static Object lambda163() {
        return lambda197();
    }

    static Object lambda164() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn164, lambda$Fn165});
    }

    static Object lambda165() {
        return lambda199();
    }

    static Object lambda166() {
        return lambda200();
    }

    static Object lambda167() {
        return lambda201();
    }

    static Procedure lambda168() {
        return lambda$Fn168;
    }

    /**
     * Three equal marks in one of the 8 lines make that mark g$Ganador.
     */
    static Object lambda169() {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn169, lambda$Fn172}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.getProperty$1(Lit32, Lit5));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn173, lambda$Fn176}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.getProperty$1(Lit37, Lit5));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn177, lambda$Fn180}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.getProperty$1(Lit35, Lit5));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn181, lambda$Fn184}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.getProperty$1(Lit32, Lit5));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn185, lambda$Fn188}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.getProperty$1(Lit36, Lit5));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn189, lambda$Fn192}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.getProperty$1(Lit34, Lit5));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn193, lambda$Fn196}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.getProperty$1(Lit32, Lit5));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn197, lambda$Fn200}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.getProperty$1(Lit34, Lit5));
        }
        return Values.empty;
    }

    static Object lambda170() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn170, lambda$Fn171});
    }

    static Object lambda171() {
        return (eq(runtime.getProperty$1(Lit32, Lit5), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda172() {
        return eq(runtime.getProperty$1(Lit32, Lit5), runtime.getProperty$1(Lit36, Lit5));
    }

    static Object lambda173() {
        return eq(runtime.getProperty$1(Lit36, Lit5), runtime.getProperty$1(Lit34, Lit5));
    }

    static Object lambda174() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn174, lambda$Fn175});
    }

    static Object lambda175() {
        return (eq(runtime.getProperty$1(Lit37, Lit5), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda176() {
        return eq(runtime.getProperty$1(Lit37, Lit5), runtime.getProperty$1(Lit31, Lit5));
    }

    static Object lambda177() {
        return eq(runtime.getProperty$1(Lit31, Lit5), runtime.getProperty$1(Lit38, Lit5));
    }

    static Object lambda178() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn178, lambda$Fn179});
    }

    static Object lambda179() {
        return (eq(runtime.getProperty$1(Lit35, Lit5), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda180() {
        return eq(runtime.getProperty$1(Lit35, Lit5), runtime.getProperty$1(Lit39, Lit5));
    }

    static Object lambda181() {
        return eq(runtime.getProperty$1(Lit39, Lit5), runtime.getProperty$1(Lit33, Lit5));
    }

    static Object lambda182() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn182, lambda$Fn183});
    }

    static Object lambda183() {
        return (eq(runtime.getProperty$1(Lit32, Lit5), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda184() {
        return eq(runtime.getProperty$1(Lit32, Lit5), runtime.getProperty$1(Lit37, Lit5));
    }

    static Object lambda185() {
        return eq(runtime.getProperty$1(Lit37, Lit5), runtime.getProperty$1(Lit35, Lit5));
    }

    static Object lambda186() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn186, lambda$Fn187});
    }

    static Object lambda187() {
        return (eq(runtime.getProperty$1(Lit36, Lit5), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda188() {
        return eq(runtime.getProperty$1(Lit36, Lit5), runtime.getProperty$1(Lit31, Lit5));
    }

    static Object lambda189() {
        return eq(runtime.getProperty$1(Lit31, Lit5), runtime.getProperty$1(Lit39, Lit5));
    }

    static Object lambda190() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn190, lambda$Fn191});
    }

    static Object lambda191() {
        return (eq(runtime.getProperty$1(Lit34, Lit5), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda192() {
        return eq(runtime.getProperty$1(Lit34, Lit5), runtime.getProperty$1(Lit38, Lit5));
    }

    static Object lambda193() {
        return eq(runtime.getProperty$1(Lit38, Lit5), runtime.getProperty$1(Lit33, Lit5));
    }

    static Object lambda194() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn194, lambda$Fn195});
    }

    static Object lambda195() {
        return (eq(runtime.getProperty$1(Lit32, Lit5), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda196() {
        return eq(runtime.getProperty$1(Lit32, Lit5), runtime.getProperty$1(Lit31, Lit5));
    }

    static Object lambda197() {
        return eq(runtime.getProperty$1(Lit31, Lit5), runtime.getProperty$1(Lit33, Lit5));
    }

    static Object lambda198() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn198, lambda$Fn199});
    }

    static Object lambda199() {
        return (eq(runtime.getProperty$1(Lit34, Lit5), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda200() {
        return eq(runtime.getProperty$1(Lit34, Lit5), runtime.getProperty$1(Lit31, Lit5));
    }

    static Object lambda201() {
        return eq(runtime.getProperty$1(Lit31, Lit5), runtime.getProperty$1(Lit35, Lit5));
    }

    static Object lambda202() {
        return lambda268();
    }

    static Object lambda203() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn203, lambda$Fn204});
    }

    static Object lambda204() {
        return lambda270();
    }

    static Object lambda205() {
        return lambda271();
    }

    static Object lambda206() {
        return lambda272();
    }

    static Object lambda207() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn207, lambda$Fn208});
    }

    static Object lambda208() {
        return lambda274();
    }

    static Object lambda209() {
        return lambda275();
    }

    static Object lambda210() {
        return lambda276();
    }

    static Object lambda211() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn211, lambda$Fn212});
    }

    static Object lambda212() {
        return lambda278();
    }

    static Object lambda213() {
        return lambda279();
    }

    static Object lambda214() {
        return lambda280();
    }

    static Object lambda215() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn215, lambda$Fn216});
    }

    static Object lambda216() {
        return lambda282();
    }

    static Object lambda217() {
        return lambda283();
    }

    static Object lambda218() {
        return lambda284();
    }

    static Object lambda219() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn219, lambda$Fn220});
    }

    static Object lambda220() {
        return lambda286();
    }

    static Object lambda221() {
        return lambda287();
    }

    static Object lambda222() {
        return lambda288();
    }

    static Object lambda223() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn223, lambda$Fn224});
    }

    static Object lambda224() {
        return lambda290();
    }

    static Object lambda225() {
        return lambda291();
    }

    static Object lambda226() {
        return lambda292();
    }

    static Object lambda227() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn227, lambda$Fn228});
    }

    static Object lambda228() {
        return lambda294();
    }

    static Object lambda229() {
        return lambda295();
    }

    static Object lambda230() {
        return lambda296();
    }

    static Object lambda231() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn231, lambda$Fn232});
    }

    static Object lambda232() {
        return lambda298();
    }

    static Object lambda233() {
        return lambda299();
    }

    static Object lambda234() {
        return lambda300();
    }

    static Object lambda235() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn235, lambda$Fn236});
    }

    static Object lambda236() {
        return lambda302();
    }

    static Object lambda237() {
        return lambda303();
    }

    static Object lambda238() {
        return lambda304();
    }

    static Object lambda239() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn239, lambda$Fn240});
    }

    static Object lambda240() {
        return lambda306();
    }

    static Object lambda241() {
        return lambda307();
    }

    static Object lambda242() {
        return lambda308();
    }

    static Object lambda243() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn243, lambda$Fn244});
    }

    static Object lambda244() {
        return lambda310();
    }

    static Object lambda245() {
        return lambda311();
    }

    static Object lambda246() {
        return lambda312();
    }

    static Object lambda247() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn247, lambda$Fn248});
    }

    static Object lambda248() {
        return lambda314();
    }

    static Object lambda249() {
        return lambda315();
    }

    static Object lambda250() {
        return lambda316();
    }

    static Object lambda251() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn251, lambda$Fn252});
    }

    static Object lambda252() {
        return lambda318();
    }

    static Object lambda253() {
        return lambda319();
    }

    static Object lambda254() {
        return lambda320();
    }

    static Object lambda255() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn255, lambda$Fn256});
    }

    static Object lambda256() {
        return lambda322();
    }

    static Object lambda257() {
        return lambda323();
    }

    static Object lambda258() {
        return lambda324();
    }

    static Object lambda259() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn259, lambda$Fn260});
    }

    static Object lambda260() {
        return lambda326();
    }

    static Object lambda261() {
        return lambda327();
    }

    static Object lambda262() {
        return lambda328();
    }

    static Object lambda263() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn263, lambda$Fn264});
    }

    static Object lambda264() {
        return lambda330();
    }

    static Object lambda265() {
        return lambda331();
    }

    static Object lambda266() {
        return lambda332();
    }

    static Procedure lambda267() {
        return lambda$Fn267;
    }

    /**
     * Paints the winning line in its mark's colour.
     */
    static Object lambda268() {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn268, lambda$Fn271}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit36, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit46, globalVar(Lit9), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn272, lambda$Fn275}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit46, globalVar(Lit9), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn276, lambda$Fn279}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit46, globalVar(Lit9), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn280, lambda$Fn283}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit46, globalVar(Lit9), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn284, lambda$Fn287}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit46, globalVar(Lit9), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn288, lambda$Fn291}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit46, globalVar(Lit9), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn292, lambda$Fn295}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit46, globalVar(Lit9), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn296, lambda$Fn299}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit46, globalVar(Lit9), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit46, globalVar(Lit9), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn300, lambda$Fn303}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit36, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit46, globalVar(Lit10), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn304, lambda$Fn307}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit46, globalVar(Lit10), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn308, lambda$Fn311}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit46, globalVar(Lit10), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn312, lambda$Fn315}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit46, globalVar(Lit10), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn316, lambda$Fn319}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit46, globalVar(Lit10), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn320, lambda$Fn323}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit46, globalVar(Lit10), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn324, lambda$Fn327}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit46, globalVar(Lit10), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn328, lambda$Fn331}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit46, globalVar(Lit10), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit46, globalVar(Lit10), Lit13);
        }
        return Values.empty;
    }

    static Object lambda269() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn269, lambda$Fn270});
    }

    static Object lambda270() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "X");
    }

    static Object lambda271() {
        return eq(runtime.getProperty$1(Lit36, Lit5), "X");
    }

    static Object lambda272() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "X");
    }

    static Object lambda273() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn273, lambda$Fn274});
    }

    static Object lambda274() {
        return eq(runtime.getProperty$1(Lit37, Lit5), "X");
    }

    static Object lambda275() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "X");
    }

    static Object lambda276() {
        return eq(runtime.getProperty$1(Lit38, Lit5), "X");
    }

    static Object lambda277() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn277, lambda$Fn278});
    }

    static Object lambda278() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "X");
    }

    static Object lambda279() {
        return eq(runtime.getProperty$1(Lit39, Lit5), "X");
    }

    static Object lambda280() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "X");
    }

    static Object lambda281() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn281, lambda$Fn282});
    }

    static Object lambda282() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "X");
    }

    static Object lambda283() {
        return eq(runtime.getProperty$1(Lit37, Lit5), "X");
    }

    static Object lambda284() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "X");
    }

    static Object lambda285() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn285, lambda$Fn286});
    }

    static Object lambda286() {
        return eq(runtime.getProperty$1(Lit36, Lit5), "X");
    }

    static Object lambda287() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "X");
    }

    static Object lambda288() {
        return eq(runtime.getProperty$1(Lit39, Lit5), "X");
    }

    static Object lambda289() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn289, lambda$Fn290});
    }

    static Object lambda290() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "X");
    }

    static Object lambda291() {
        return eq(runtime.getProperty$1(Lit38, Lit5), "X");
    }

    static Object lambda292() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "X");
    }

    static Object lambda293() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn293, lambda$Fn294});
    }

    static Object lambda294() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "X");
    }

    static Object lambda295() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "X");
    }

    static Object lambda296() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "X");
    }

    static Object lambda297() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn297, lambda$Fn298});
    }

    static Object lambda298() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "X");
    }

    static Object lambda299() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "X");
    }

    static Object lambda300() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "X");
    }

    static Object lambda301() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn301, lambda$Fn302});
    }

    static Object lambda302() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "O");
    }

    static Object lambda303() {
        return eq(runtime.getProperty$1(Lit36, Lit5), "O");
    }

    static Object lambda304() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "O");
    }

    static Object lambda305() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn305, lambda$Fn306});
    }

    static Object lambda306() {
        return eq(runtime.getProperty$1(Lit37, Lit5), "O");
    }

    static Object lambda307() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "O");
    }

    static Object lambda308() {
        return eq(runtime.getProperty$1(Lit38, Lit5), "O");
    }

    static Object lambda309() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn309, lambda$Fn310});
    }

    static Object lambda310() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "O");
    }

    static Object lambda311() {
        return eq(runtime.getProperty$1(Lit39, Lit5), "O");
    }

    static Object lambda312() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "O");
    }

    static Object lambda313() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn313, lambda$Fn314});
    }

    static Object lambda314() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "O");
    }

    static Object lambda315() {
        return eq(runtime.getProperty$1(Lit37, Lit5), "O");
    }

    static Object lambda316() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "O");
    }

    static Object lambda317() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn317, lambda$Fn318});
    }

    static Object lambda318() {
        return eq(runtime.getProperty$1(Lit36, Lit5), "O");
    }

    static Object lambda319() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "O");
    }

    static Object lambda320() {
        return eq(runtime.getProperty$1(Lit39, Lit5), "O");
    }

    static Object lambda321() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn321, lambda$Fn322});
    }

    static Object lambda322() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "O");
    }

    static Object lambda323() {
        return eq(runtime.getProperty$1(Lit38, Lit5), "O");
    }

    static Object lambda324() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "O");
    }

    static Object lambda325() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn325, lambda$Fn326});
    }

    static Object lambda326() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "O");
    }

    static Object lambda327() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "O");
    }

    static Object lambda328() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "O");
    }

    static Object lambda329() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn329, lambda$Fn330});
    }

    static Object lambda330() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "O");
    }

    static Object lambda331() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "O");
    }

    static Object lambda332() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "O");
    }

    static Object lambda333() {
        return lambda337();
    }

    static Object lambda334() {
        return lambda338();
    }

    static Object lambda335() {
        return lambda339();
    }

    static Procedure lambda336() {
        return lambda$Fn336;
    }

    /**
     * A full board with no winner is a draw.
     */
    static Object lambda337() {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn337, lambda$Fn338}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "Empate");
        }
        return Values.empty;
    }

    static Object lambda338() {
        return eq(globalVar(Lit28), "");
    }

    static Object lambda339() {
        return eq(globalVar(Lit1), Lit42);
    }

    static Object lambda340() throws Throwable {
        return lambda444();
    }

    static Object lambda341() {
        return lambda445();
    }

    static Object lambda342() {
        return lambda446();
    }

    static Object lambda343() {
        return lambda447();
    }

    static Object lambda344() {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn344, lambda$Fn345});
    }

    static Object lambda345() {
        return lambda449();
    }

    static Object lambda346() {
        return lambda450();
    }

    static Object lambda347() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn347, lambda$Fn348});
    }

    static Object lambda348() {
        return lambda452();
    }

    static Object lambda349() {
        return lambda453();
    }

    static Object lambda350() {
        return lambda454();
    }

    static Object lambda351() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn351, lambda$Fn352});
    }

    static Object lambda352() {
        return lambda456();
    }

    static Object lambda353() {
        return lambda457();
    }

    static Object lambda354() {
        return lambda458();
    }

    static Object lambda355() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn355, lambda$Fn356});
    }

    static Object lambda356() {
        return lambda460();
    }

    static Object lambda357() {
        return lambda461();
    }

    static Object lambda358() {
        return lambda462();
    }

    static Object lambda359() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn359, lambda$Fn360});
    }

    static Object lambda360() {
        return lambda464();
    }

    static Object lambda361() {
        return lambda465();
    }

    static Object lambda362() {
        return lambda466();
    }

    static Object lambda363() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn363, lambda$Fn364});
    }

    static Object lambda364() {
        return lambda468();
    }

    static Object lambda365() {
        return lambda469();
    }

    static Object lambda366() {
        return lambda470();
    }

    static Object lambda367() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn367, lambda$Fn368});
    }

    static Object lambda368() {
        return lambda472();
    }

    static Object lambda369() {
        return lambda473();
    }

    static Object lambda370() {
        return lambda474();
    }

    static Object lambda371() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn371, lambda$Fn372});
    }

    static Object lambda372() {
        return lambda476();
    }

    static Object lambda373() {
        return lambda477();
    }

    static Object lambda374() {
        return lambda478();
    }

    static Object lambda375() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn375, lambda$Fn376});
    }

    static Object lambda376() {
        return lambda480();
    }

    static Object lambda377() {
        return lambda481();
    }

    static Object lambda378() {
        return lambda482();
    }

    static Object lambda379() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn379, lambda$Fn380});
    }

    static Object lambda380() {
        return lambda484();
    }

    static Object lambda381() {
        return lambda485();
    }

    static Object lambda382() {
        return lambda486();
    }

    static Object lambda383() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn383, lambda$Fn384});
    }

    static Object lambda384() {
        return lambda488();
    }

    static Object lambda385() {
        return lambda489();
    }

    static Object lambda386() {
        return lambda490();
    }

    static Object lambda387() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn387, lambda$Fn388});
    }

    static Object lambda388() {
        return lambda492();
    }

    static Object lambda389() {
        return lambda493();
    }

    static Object lambda390() {
        return lambda494();
    }

    static Object lambda391() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn391, lambda$Fn392});
    }

    static Object lambda392() {
        return lambda496();
    }

    static Object lambda393() {
        return lambda497();
    }

    static Object lambda394() {
        return lambda498();
    }

    static Object lambda395() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn395, lambda$Fn396});
    }

    static Object lambda396() {
        return lambda500();
    }

    static Object lambda397() {
        return lambda501();
    }

    static Object lambda398() {
        return lambda502();
    }

    static Object lambda399() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn399, lambda$Fn400});
    }

    static Object lambda400() {
        return lambda504();
    }

    static Object lambda401() {
        return lambda505();
    }

    static Object lambda402() {
        return lambda506();
    }

    static Object lambda403() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn403, lambda$Fn404});
    }

    static Object lambda404() {
        return lambda508();
    }

    static Object lambda405() {
        return lambda509();
    }

    static Object lambda406() {
        return lambda510();
    }

    static Object lambda407() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn407, lambda$Fn408});
    }

    static Object lambda408() {
        return lambda512();
    }

    static Object lambda409() {
        return lambda513();
    }

    static Object lambda410() {
        return lambda514();
    }

    static Object lambda411() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn411, lambda$Fn412});
    }

    static Object lambda412() {
        return lambda516();
    }

    static Object lambda413() {
        return lambda517();
    }

    static Object lambda414() {
        return lambda518();
    }

    static Object lambda415() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn415, lambda$Fn416});
    }

    static Object lambda416() {
        return lambda520();
    }

    static Object lambda417() {
        return lambda521();
    }

    static Object lambda418() {
        return lambda522();
    }

    static Object lambda419() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn419, lambda$Fn420});
    }

    static Object lambda420() {
        return lambda524();
    }

    static Object lambda421() {
        return lambda525();
    }

    static Object lambda422() {
        return lambda526();
    }

    static Object lambda423() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn423, lambda$Fn424});
    }

    static Object lambda424() {
        return lambda528();
    }

    static Object lambda425() {
        return lambda529();
    }

    static Object lambda426() {
        return lambda530();
    }

    static Object lambda427() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn427, lambda$Fn428});
    }

    static Object lambda428() {
        return lambda532();
    }

    static Object lambda429() {
        return lambda533();
    }

    static Object lambda430() {
        return lambda534();
    }

    static Object lambda431() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn431, lambda$Fn432});
    }

    static Object lambda432() {
        return lambda536();
    }

    static Object lambda433() {
        return lambda537();
    }

    static Object lambda434() {
        return lambda538();
    }

    static Object lambda435() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn435, lambda$Fn436});
    }

    static Object lambda436() {
        return lambda540();
    }

    static Object lambda437() {
        return lambda541();
    }

    static Object lambda438() {
        return lambda542();
    }

    static Object lambda439() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn439, lambda$Fn440});
    }

    static Object lambda440() {
        return lambda544();
    }

    static Object lambda441() {
        return lambda545();
    }

    static Object lambda442() {
        return lambda546();
    }

    static Procedure lambda443() {
        return lambda$Fn443;
    }

    /**
     * The phone's move for g$MarcaBuscada: the centre on the first moves, else the free cell of a line holding two
     * of that mark ("O" completes, "X" blocks).
     */
    static Object lambda444() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn444, lambda$Fn445}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit57);
            if (runtime.processAndDelayed$V(new Object[] {lambda$Fn446, lambda$Fn447}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit85);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn450, lambda$Fn453}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit43);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn454, lambda$Fn457}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit192);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn458, lambda$Fn461}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit65);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn462, lambda$Fn465}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit86);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn466, lambda$Fn469}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit85);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn470, lambda$Fn473}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit88);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn474, lambda$Fn477}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit42);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn478, lambda$Fn481}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit87);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn482, lambda$Fn485}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit44);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn486, lambda$Fn489}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit44);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn490, lambda$Fn493}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit88);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn494, lambda$Fn497}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit65);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn498, lambda$Fn501}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit87);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn502, lambda$Fn505}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit85);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn506, lambda$Fn509}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit192);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn510, lambda$Fn513}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit42);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn514, lambda$Fn517}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit86);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn518, lambda$Fn521}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit43);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn522, lambda$Fn525}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit42);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn526, lambda$Fn529}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit85);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn530, lambda$Fn533}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit65);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn534, lambda$Fn537}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit44);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn538, lambda$Fn541}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit85);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn542, lambda$Fn545}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit43);
            }
            if ((eq(globalVar(Lit19), Lit57) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Boolean.TRUE);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit23, globalVar(Lit15));
                Scheme.applyToArgs.apply1(globalVar(Lit41));
            }
        }
        return Values.empty;
    }

    static Object lambda445() {
        return eq(globalVar(Lit40), Boolean.FALSE);
    }

    static Object lambda446() {
        return eq(globalVar(Lit195), Boolean.FALSE);
    }

    static Object lambda447() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "");
    }

    static Object lambda448() {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn448, lambda$Fn449});
    }

    static Object lambda449() {
        return eq(globalVar(Lit1), Lit57);
    }

    static Object lambda450() {
        return eq(globalVar(Lit1), Lit65);
    }

    static Object lambda451() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn451, lambda$Fn452});
    }

    static Object lambda452() {
        return eq(runtime.getProperty$1(Lit32, Lit5), globalVar(Lit84));
    }

    static Object lambda453() {
        return eq(runtime.getProperty$1(Lit36, Lit5), globalVar(Lit84));
    }

    static Object lambda454() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "");
    }

    static Object lambda455() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn455, lambda$Fn456});
    }

    static Object lambda456() {
        return eq(runtime.getProperty$1(Lit32, Lit5), globalVar(Lit84));
    }

    static Object lambda457() {
        return eq(runtime.getProperty$1(Lit34, Lit5), globalVar(Lit84));
    }

    static Object lambda458() {
        return eq(runtime.getProperty$1(Lit36, Lit5), "");
    }

    static Object lambda459() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn459, lambda$Fn460});
    }

    static Object lambda460() {
        return eq(runtime.getProperty$1(Lit36, Lit5), globalVar(Lit84));
    }

    static Object lambda461() {
        return eq(runtime.getProperty$1(Lit34, Lit5), globalVar(Lit84));
    }

    static Object lambda462() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "");
    }

    static Object lambda463() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn463, lambda$Fn464});
    }

    static Object lambda464() {
        return eq(runtime.getProperty$1(Lit37, Lit5), globalVar(Lit84));
    }

    static Object lambda465() {
        return eq(runtime.getProperty$1(Lit31, Lit5), globalVar(Lit84));
    }

    static Object lambda466() {
        return eq(runtime.getProperty$1(Lit38, Lit5), "");
    }

    static Object lambda467() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn467, lambda$Fn468});
    }

    static Object lambda468() {
        return eq(runtime.getProperty$1(Lit37, Lit5), globalVar(Lit84));
    }

    static Object lambda469() {
        return eq(runtime.getProperty$1(Lit38, Lit5), globalVar(Lit84));
    }

    static Object lambda470() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "");
    }

    static Object lambda471() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn471, lambda$Fn472});
    }

    static Object lambda472() {
        return eq(runtime.getProperty$1(Lit31, Lit5), globalVar(Lit84));
    }

    static Object lambda473() {
        return eq(runtime.getProperty$1(Lit38, Lit5), globalVar(Lit84));
    }

    static Object lambda474() {
        return eq(runtime.getProperty$1(Lit37, Lit5), "");
    }

    static Object lambda475() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn475, lambda$Fn476});
    }

    static Object lambda476() {
        return eq(runtime.getProperty$1(Lit35, Lit5), globalVar(Lit84));
    }

    static Object lambda477() {
        return eq(runtime.getProperty$1(Lit39, Lit5), globalVar(Lit84));
    }

    static Object lambda478() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "");
    }

    static Object lambda479() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn479, lambda$Fn480});
    }

    static Object lambda480() {
        return eq(runtime.getProperty$1(Lit35, Lit5), globalVar(Lit84));
    }

    static Object lambda481() {
        return eq(runtime.getProperty$1(Lit33, Lit5), globalVar(Lit84));
    }

    static Object lambda482() {
        return eq(runtime.getProperty$1(Lit39, Lit5), "");
    }

    static Object lambda483() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn483, lambda$Fn484});
    }

    static Object lambda484() {
        return eq(runtime.getProperty$1(Lit39, Lit5), globalVar(Lit84));
    }

    static Object lambda485() {
        return eq(runtime.getProperty$1(Lit33, Lit5), globalVar(Lit84));
    }

    static Object lambda486() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "");
    }

    static Object lambda487() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn487, lambda$Fn488});
    }

    static Object lambda488() {
        return eq(runtime.getProperty$1(Lit32, Lit5), globalVar(Lit84));
    }

    static Object lambda489() {
        return eq(runtime.getProperty$1(Lit37, Lit5), globalVar(Lit84));
    }

    static Object lambda490() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "");
    }

    static Object lambda491() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn491, lambda$Fn492});
    }

    static Object lambda492() {
        return eq(runtime.getProperty$1(Lit32, Lit5), globalVar(Lit84));
    }

    static Object lambda493() {
        return eq(runtime.getProperty$1(Lit35, Lit5), globalVar(Lit84));
    }

    static Object lambda494() {
        return eq(runtime.getProperty$1(Lit37, Lit5), "");
    }

    static Object lambda495() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn495, lambda$Fn496});
    }

    static Object lambda496() {
        return eq(runtime.getProperty$1(Lit37, Lit5), globalVar(Lit84));
    }

    static Object lambda497() {
        return eq(runtime.getProperty$1(Lit35, Lit5), globalVar(Lit84));
    }

    static Object lambda498() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "");
    }

    static Object lambda499() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn499, lambda$Fn500});
    }

    static Object lambda500() {
        return eq(runtime.getProperty$1(Lit36, Lit5), globalVar(Lit84));
    }

    static Object lambda501() {
        return eq(runtime.getProperty$1(Lit31, Lit5), globalVar(Lit84));
    }

    static Object lambda502() {
        return eq(runtime.getProperty$1(Lit39, Lit5), "");
    }

    static Object lambda503() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn503, lambda$Fn504});
    }

    static Object lambda504() {
        return eq(runtime.getProperty$1(Lit36, Lit5), globalVar(Lit84));
    }

    static Object lambda505() {
        return eq(runtime.getProperty$1(Lit39, Lit5), globalVar(Lit84));
    }

    static Object lambda506() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "");
    }

    static Object lambda507() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn507, lambda$Fn508});
    }

    static Object lambda508() {
        return eq(runtime.getProperty$1(Lit31, Lit5), globalVar(Lit84));
    }

    static Object lambda509() {
        return eq(runtime.getProperty$1(Lit39, Lit5), globalVar(Lit84));
    }

    static Object lambda510() {
        return eq(runtime.getProperty$1(Lit36, Lit5), "");
    }

    static Object lambda511() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn511, lambda$Fn512});
    }

    static Object lambda512() {
        return eq(runtime.getProperty$1(Lit34, Lit5), globalVar(Lit84));
    }

    static Object lambda513() {
        return eq(runtime.getProperty$1(Lit38, Lit5), globalVar(Lit84));
    }

    static Object lambda514() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "");
    }

    static Object lambda515() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn515, lambda$Fn516});
    }

    static Object lambda516() {
        return eq(runtime.getProperty$1(Lit34, Lit5), globalVar(Lit84));
    }

    static Object lambda517() {
        return eq(runtime.getProperty$1(Lit33, Lit5), globalVar(Lit84));
    }

    static Object lambda518() {
        return eq(runtime.getProperty$1(Lit38, Lit5), "");
    }

    static Object lambda519() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn519, lambda$Fn520});
    }

    static Object lambda520() {
        return eq(runtime.getProperty$1(Lit38, Lit5), globalVar(Lit84));
    }

    static Object lambda521() {
        return eq(runtime.getProperty$1(Lit33, Lit5), globalVar(Lit84));
    }

    static Object lambda522() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "");
    }

    static Object lambda523() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn523, lambda$Fn524});
    }

    static Object lambda524() {
        return eq(runtime.getProperty$1(Lit32, Lit5), globalVar(Lit84));
    }

    static Object lambda525() {
        return eq(runtime.getProperty$1(Lit31, Lit5), globalVar(Lit84));
    }

    static Object lambda526() {
        return eq(runtime.getProperty$1(Lit33, Lit5), "");
    }

    static Object lambda527() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn527, lambda$Fn528});
    }

    static Object lambda528() {
        return eq(runtime.getProperty$1(Lit32, Lit5), globalVar(Lit84));
    }

    static Object lambda529() {
        return eq(runtime.getProperty$1(Lit33, Lit5), globalVar(Lit84));
    }

    static Object lambda530() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "");
    }

    static Object lambda531() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn531, lambda$Fn532});
    }

    static Object lambda532() {
        return eq(runtime.getProperty$1(Lit31, Lit5), globalVar(Lit84));
    }

    static Object lambda533() {
        return eq(runtime.getProperty$1(Lit33, Lit5), globalVar(Lit84));
    }

    static Object lambda534() {
        return eq(runtime.getProperty$1(Lit32, Lit5), "");
    }

    static Object lambda535() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn535, lambda$Fn536});
    }

    static Object lambda536() {
        return eq(runtime.getProperty$1(Lit34, Lit5), globalVar(Lit84));
    }

    static Object lambda537() {
        return eq(runtime.getProperty$1(Lit31, Lit5), globalVar(Lit84));
    }

    static Object lambda538() {
        return eq(runtime.getProperty$1(Lit35, Lit5), "");
    }

    static Object lambda539() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn539, lambda$Fn540});
    }

    static Object lambda540() {
        return eq(runtime.getProperty$1(Lit34, Lit5), globalVar(Lit84));
    }

    static Object lambda541() {
        return eq(runtime.getProperty$1(Lit35, Lit5), globalVar(Lit84));
    }

    static Object lambda542() {
        return eq(runtime.getProperty$1(Lit31, Lit5), "");
    }

    static Object lambda543() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn543, lambda$Fn544});
    }

    static Object lambda544() {
        return eq(runtime.getProperty$1(Lit31, Lit5), globalVar(Lit84));
    }

    static Object lambda545() {
        return eq(runtime.getProperty$1(Lit35, Lit5), globalVar(Lit84));
    }

    static Object lambda546() {
        return eq(runtime.getProperty$1(Lit34, Lit5), "");
    }

    static Object lambda547() {
        return lambda549();
    }

    static Procedure lambda548() {
        return lambda$Fn548;
    }

    /**
     * Sends g$Mensaje to the rival: a Bluetooth text ended by "|", or the online "Jugada" value "code,player,name".
     */
    static Object lambda549() {
        if (eq(globalVar(Lit14), "Bluetooth") != Boolean.FALSE) {
            if (eq(globalVar(Lit16), Boolean.TRUE) != Boolean.FALSE) {
                if (eq(globalVar(Lit67), Boolean.TRUE) != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit68, Lit89,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(globalVar(Lit64), "|"),
                            Lit3, "join")), Lit90);
                } else {
                    runtime.callComponentMethod(Lit70, Lit89,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(globalVar(Lit64), "|"),
                            Lit3, "join")), Lit90);
                }
            }
        } else if (eq(globalVar(Lit14), "Online") != Boolean.FALSE) {
            if (eq(globalVar(Lit106), Boolean.TRUE) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit73, Lit74, LList.list2("Jugada",
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {globalVar(Lit64), ",",
                        globalVar(Lit139), ",", globalVar(Lit71)}, 0), Lit91, "join")), Lit75);
                runtime.setAndCoerceProperty$Ex(Lit62, Lit61, Boolean.TRUE, Lit53);
            }
        }
        return Values.empty;
    }

    static Object lambda550() {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit92, Lit93, Lit94),
                Lit79, "make a list")), Lit80, "make-color");
    }

    static Object lambda551(Object $nombre1, Object $imagen1, Object $puntos1, Object $marca1, Object $nombre2, Object $imagen2, Object $puntos2, Object $marca2) {
        return lambda553($nombre1, $imagen1, $puntos1, $marca1, $nombre2, $imagen2, $puntos2, $marca2);
    }

    static Procedure lambda552() {
        return lambda$Fn552;
    }

    /**
     * Player X on the left, player O on the right.
     */
    static Object lambda553(Object $nombre1, Object $imagen1, Object $puntos1, Object $marca1, Object $nombre2, Object $imagen2, Object $puntos2, Object $marca2) {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit5, $nombre1, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, $imagen1, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2($puntos1, " pts"), Lit3, "join"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit5, $marca1, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit5, $nombre2, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit97, $imagen2, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2($puntos2, " pts"), Lit3, "join"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit5, $marca2, Lit2);
        return Values.empty;
    }

    static Object lambda554() throws Throwable {
        return lambda556();
    }

    static Procedure lambda555() {
        return lambda$Fn555;
    }

    /**
     * The result, the points of a win (users table), the score and the question to play again.
     */
    static Object lambda556() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit195, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Boolean.FALSE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Boolean.FALSE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Boolean.FALSE, Lit53);
        Scheme.applyToArgs.apply1(globalVar(Lit105));
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit53);
        if (eq(globalVar(Lit28), globalVar(Lit18)) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit107, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(globalVar(Lit107), Lit65), Lit24, "+"));
            runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "\u00a1Ganaste!", Lit2);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit108, Lit13);
            if ((eq(globalVar(Lit109), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit111, Lit112,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(globalVar(Lit110),
                        globalVar(Lit109)), Lit8, "make a list")), Lit80);
            }
        } else if (eq(globalVar(Lit28), "Empate") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(globalVar(Lit113), Lit65), Lit24, "+"));
            runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "Empate", Lit2);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit12, globalVar(Lit114), Lit13);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit115, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(globalVar(Lit115), Lit65), Lit24, "+"));
            runtime.setAndCoerceProperty$Ex(Lit51, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Gan\u00f3 ", globalVar(Lit17)), Lit3, "join"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit12, globalVar(Lit10), Lit13);
        }
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Partida terminada", Lit2);
        Scheme.applyToArgs.apply1(globalVar(Lit116));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, (eq(globalVar(Lit50), "X") != Boolean.FALSE ? "O" : "X"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(globalVar(Lit117),
                Lit65), Lit24, "+"));
        if (eq(globalVar(Lit117), Lit43) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit117, Lit57);
            if (eq(globalVar(Lit118), Boolean.TRUE) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit119, Lit120, LList.Empty, LList.Empty);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit118, Boolean.FALSE);
                runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Boolean.TRUE, Lit53);
            }
        }
        if (eq(globalVar(Lit14), "Online") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit53);
        }
        runtime.callComponentMethod(Lit122, Lit123, LList.makeList(new Object[] {"\u00bfQuieres jugar otra partida?",
                runtime.getProperty$1(Lit51, Lit5), "Jugar de nuevo", "Salir", Boolean.FALSE}, 0), Lit124);
        return Values.empty;
    }

    static Object lambda557() {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit92, Lit92, Lit92),
                Lit79, "make a list")), Lit80, "make-color");
    }

    static Object lambda558() {
        return lambda618();
    }

    static Object lambda559() {
        return lambda619();
    }

    static Object lambda560() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn560, lambda$Fn561});
    }

    static Object lambda561() {
        return lambda621();
    }

    static Object lambda562() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn562, lambda$Fn563});
    }

    static Object lambda563() {
        return lambda623();
    }

    static Object lambda564() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn564, lambda$Fn565});
    }

    static Object lambda565() {
        return lambda625();
    }

    static Object lambda566() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn566, lambda$Fn567});
    }

    static Object lambda567() {
        return lambda627();
    }

    static Object lambda568() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn568, lambda$Fn569});
    }

    static Object lambda569() {
        return lambda629();
    }

    static Object lambda570() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn570, lambda$Fn571});
    }

    static Object lambda571() {
        return lambda631();
    }

    static Object lambda572() {
        return lambda632();
    }

    static Object lambda573() {
        return lambda633();
    }

    static Object lambda574() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn574, lambda$Fn575});
    }

    static Object lambda575() {
        return lambda635();
    }

    static Object lambda576() {
        return lambda636();
    }

    static Object lambda577() {
        return lambda637();
    }

    static Object lambda578() {
        return lambda638();
    }

    static Object lambda579() {
        return lambda639();
    }

    static Object lambda580() {
        return lambda640();
    }

    static Object lambda581() {
        return lambda641();
    }

    static Object lambda582() {
        return lambda642();
    }

    static Object lambda583() {
        return lambda643();
    }

    static Object lambda584() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn584, lambda$Fn585});
    }

    static Object lambda585() {
        return lambda645();
    }

    static Object lambda586() {
        return lambda646();
    }

    static Object lambda587() {
        return lambda647();
    }

    static Object lambda588() {
        return lambda648();
    }

    static Object lambda589() {
        return lambda649();
    }

    static Object lambda590() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn590, lambda$Fn591});
    }

    static Object lambda591() {
        return lambda651();
    }

    static Object lambda592() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn592, lambda$Fn593});
    }

    static Object lambda593() {
        return lambda653();
    }

    static Object lambda594() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn594, lambda$Fn595});
    }

    static Object lambda595() {
        return lambda655();
    }

    static Object lambda596() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn596, lambda$Fn597});
    }

    static Object lambda597() {
        return lambda657();
    }

    static Object lambda598() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn598, lambda$Fn599});
    }

    static Object lambda599() {
        return lambda659();
    }

    static Object lambda600() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn600, lambda$Fn601});
    }

    static Object lambda601() {
        return lambda661();
    }

    static Object lambda602() {
        return lambda662();
    }

    static Object lambda603() {
        return lambda663();
    }

    static Object lambda604() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn604, lambda$Fn605});
    }

    static Object lambda605() {
        return lambda665();
    }

    static Object lambda606() {
        return lambda666();
    }

    static Object lambda607() {
        return lambda667();
    }

    static Object lambda608() {
        return lambda668();
    }

    static Object lambda609() {
        return lambda669();
    }

    static Object lambda610() {
        return lambda670();
    }

    static Object lambda611() {
        return lambda671();
    }

    static Object lambda612() {
        return lambda672();
    }

    static Object lambda613() {
        return lambda673();
    }

    static Object lambda614() {
        return lambda674();
    }

    static Object lambda615() {
        return lambda675();
    }

    static Object lambda616() {
        return lambda676();
    }

    static Procedure lambda617() {
        return lambda$Fn617;
    }

    /**
     * A mark can no longer win when every line holds the other one; when neither can, it is a draw.
     */
    static Object lambda618() {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn618, lambda$Fn619}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn632, lambda$Fn633}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "Empate");
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn636, lambda$Fn637}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit54, Lit5, "Ya no puedes ganar esta partida", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn638, lambda$Fn639}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(globalVar(Lit17), " ya no puede ganar"), Lit3, "join"), Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn640, lambda$Fn641}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit58, Lit12, globalVar(Lit114), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn642, lambda$Fn643}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit5, "Ya solo puedes empatar: pulsa Nueva para otra partida", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn646, lambda$Fn647}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit12, globalVar(Lit114), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn648, lambda$Fn649}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn662, lambda$Fn663}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "Empate");
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn666, lambda$Fn667}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit54, Lit5, "Ya no puedes ganar esta partida", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn668, lambda$Fn669}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(globalVar(Lit17), " ya no puede ganar"), Lit3, "join"), Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn670, lambda$Fn671}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit59, Lit12, globalVar(Lit114), Lit13);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn672, lambda$Fn673}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit5, "El tel\u00e9fono ya no puede ganarte", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn674, lambda$Fn675}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit12, globalVar(Lit114), Lit13);
        }
        return Values.empty;
    }

    static Object lambda619() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit32,
                Lit5), runtime.getProperty$1(Lit36, Lit5), runtime.getProperty$1(Lit34, Lit5)), Lit72, "join"), "O"),
                Lit3, "contains");
    }

    static Object lambda620() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn620, lambda$Fn621});
    }

    static Object lambda621() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit37,
                Lit5), runtime.getProperty$1(Lit31, Lit5), runtime.getProperty$1(Lit38, Lit5)), Lit72, "join"), "O"),
                Lit3, "contains");
    }

    static Object lambda622() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn622, lambda$Fn623});
    }

    static Object lambda623() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35,
                Lit5), runtime.getProperty$1(Lit39, Lit5), runtime.getProperty$1(Lit33, Lit5)), Lit72, "join"), "O"),
                Lit3, "contains");
    }

    static Object lambda624() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn624, lambda$Fn625});
    }

    static Object lambda625() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit32,
                Lit5), runtime.getProperty$1(Lit37, Lit5), runtime.getProperty$1(Lit35, Lit5)), Lit72, "join"), "O"),
                Lit3, "contains");
    }

    static Object lambda626() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn626, lambda$Fn627});
    }

    static Object lambda627() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit36,
                Lit5), runtime.getProperty$1(Lit31, Lit5), runtime.getProperty$1(Lit39, Lit5)), Lit72, "join"), "O"),
                Lit3, "contains");
    }

    static Object lambda628() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn628, lambda$Fn629});
    }

    static Object lambda629() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit34,
                Lit5), runtime.getProperty$1(Lit38, Lit5), runtime.getProperty$1(Lit33, Lit5)), Lit72, "join"), "O"),
                Lit3, "contains");
    }

    static Object lambda630() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn630, lambda$Fn631});
    }

    static Object lambda631() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit32,
                Lit5), runtime.getProperty$1(Lit31, Lit5), runtime.getProperty$1(Lit33, Lit5)), Lit72, "join"), "O"),
                Lit3, "contains");
    }

    static Object lambda632() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit34,
                Lit5), runtime.getProperty$1(Lit31, Lit5), runtime.getProperty$1(Lit35, Lit5)), Lit72, "join"), "O"),
                Lit3, "contains");
    }

    static Object lambda633() {
        return eq(globalVar(Lit48), Boolean.FALSE);
    }

    static Object lambda634() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn634, lambda$Fn635});
    }

    static Object lambda635() {
        return eq(globalVar(Lit49), Boolean.FALSE);
    }

    static Object lambda636() {
        return eq(globalVar(Lit28), "");
    }

    static Object lambda637() {
        return eq(globalVar(Lit48), Boolean.FALSE);
    }

    static Object lambda638() {
        return eq(globalVar(Lit18), "X");
    }

    static Object lambda639() {
        return eq(globalVar(Lit48), Boolean.FALSE);
    }

    static Object lambda640() {
        return eq(globalVar(Lit15), "X");
    }

    static Object lambda641() {
        return eq(globalVar(Lit48), Boolean.FALSE);
    }

    static Object lambda642() {
        return eq(globalVar(Lit28), "");
    }

    static Object lambda643() {
        return eq(globalVar(Lit48), Boolean.FALSE);
    }

    static Object lambda644() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn644, lambda$Fn645});
    }

    static Object lambda645() {
        return eq(globalVar(Lit14), "Maquina");
    }

    static Object lambda646() {
        return eq(globalVar(Lit28), "");
    }

    static Object lambda647() {
        return eq(globalVar(Lit48), Boolean.FALSE);
    }

    static Object lambda648() {
        return eq(globalVar(Lit6), "X");
    }

    static Object lambda649() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit32,
                Lit5), runtime.getProperty$1(Lit36, Lit5), runtime.getProperty$1(Lit34, Lit5)), Lit72, "join"), "X"),
                Lit3, "contains");
    }

    static Object lambda650() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn650, lambda$Fn651});
    }

    static Object lambda651() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit37,
                Lit5), runtime.getProperty$1(Lit31, Lit5), runtime.getProperty$1(Lit38, Lit5)), Lit72, "join"), "X"),
                Lit3, "contains");
    }

    static Object lambda652() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn652, lambda$Fn653});
    }

    static Object lambda653() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35,
                Lit5), runtime.getProperty$1(Lit39, Lit5), runtime.getProperty$1(Lit33, Lit5)), Lit72, "join"), "X"),
                Lit3, "contains");
    }

    static Object lambda654() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn654, lambda$Fn655});
    }

    static Object lambda655() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit32,
                Lit5), runtime.getProperty$1(Lit37, Lit5), runtime.getProperty$1(Lit35, Lit5)), Lit72, "join"), "X"),
                Lit3, "contains");
    }

    static Object lambda656() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn656, lambda$Fn657});
    }

    static Object lambda657() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit36,
                Lit5), runtime.getProperty$1(Lit31, Lit5), runtime.getProperty$1(Lit39, Lit5)), Lit72, "join"), "X"),
                Lit3, "contains");
    }

    static Object lambda658() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn658, lambda$Fn659});
    }

    static Object lambda659() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit34,
                Lit5), runtime.getProperty$1(Lit38, Lit5), runtime.getProperty$1(Lit33, Lit5)), Lit72, "join"), "X"),
                Lit3, "contains");
    }

    static Object lambda660() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn660, lambda$Fn661});
    }

    static Object lambda661() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit32,
                Lit5), runtime.getProperty$1(Lit31, Lit5), runtime.getProperty$1(Lit33, Lit5)), Lit72, "join"), "X"),
                Lit3, "contains");
    }

    static Object lambda662() {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit34,
                Lit5), runtime.getProperty$1(Lit31, Lit5), runtime.getProperty$1(Lit35, Lit5)), Lit72, "join"), "X"),
                Lit3, "contains");
    }

    static Object lambda663() {
        return eq(globalVar(Lit49), Boolean.FALSE);
    }

    static Object lambda664() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn664, lambda$Fn665});
    }

    static Object lambda665() {
        return eq(globalVar(Lit48), Boolean.FALSE);
    }

    static Object lambda666() {
        return eq(globalVar(Lit28), "");
    }

    static Object lambda667() {
        return eq(globalVar(Lit49), Boolean.FALSE);
    }

    static Object lambda668() {
        return eq(globalVar(Lit18), "O");
    }

    static Object lambda669() {
        return eq(globalVar(Lit49), Boolean.FALSE);
    }

    static Object lambda670() {
        return eq(globalVar(Lit15), "O");
    }

    static Object lambda671() {
        return eq(globalVar(Lit49), Boolean.FALSE);
    }

    static Object lambda672() {
        return eq(globalVar(Lit28), "");
    }

    static Object lambda673() {
        return eq(globalVar(Lit49), Boolean.FALSE);
    }

    static Object lambda674() {
        return eq(globalVar(Lit14), "Maquina");
    }

    static Object lambda675() {
        return eq(globalVar(Lit49), Boolean.FALSE);
    }

    static Object lambda676() {
        return eq(globalVar(Lit6), "O");
    }

    static Object lambda677() {
        return Boolean.TRUE;
    }

    static Object lambda678() {
        return Boolean.TRUE;
    }

    static Object lambda679() {
        return "O";
    }

    static Object lambda680() {
        return Boolean.FALSE;
    }

    static Object lambda681() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit85, Lit65, Lit43,
                Lit44, Lit42, Lit192, Lit88, Lit86, Lit87}, 0), Lit125, "make a list");
    }

    static Object lambda682() {
        return Boolean.FALSE;
    }

    static Object lambda683() {
        return Boolean.FALSE;
    }

    static Object lambda684() {
        return "";
    }

    static Object lambda685() {
        return Lit57;
    }

    static Object lambda686() {
        return Boolean.FALSE;
    }

    static Object lambda687() {
        return lambda690();
    }

    static Object lambda688(Object $numero) throws Throwable {
        return lambda691($numero);
    }

    static Procedure lambda689() {
        return lambda$Fn689;
    }

    /**
     * The phone's last choice: the first free cell in g$Orden.
     */
    static Object lambda690() {
        runtime.yailForEach(lambda$Fn690, globalVar(Lit126));
        return Values.empty;
    }

    static Object lambda691(Object $numero) throws Throwable {
        if (eq(globalVar(Lit40), Boolean.FALSE) != Boolean.FALSE) {
            if (eq(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(globalVar(Lit20), $numero), Lit22, "select list item"), Lit5), "") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, $numero);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Boolean.TRUE);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit23, globalVar(Lit15));
                Scheme.applyToArgs.apply1(globalVar(Lit41));
            }
        }
        return Values.empty;
    }

    static Object lambda692() {
        return Lit127;
    }

    static Object lambda693() {
        return Lit57;
    }

    static Object lambda694() {
        return "";
    }

    static Object lambda695() {
        return Boolean.TRUE;
    }

    static Object lambda696() {
        return Lit57;
    }

    static Object lambda697() {
        return Boolean.FALSE;
    }

    static Object lambda698() {
        return lambda700();
    }

    static Procedure lambda699() {
        return lambda$Fn699;
    }

    /**
     * Restarts the 15 s online turn (Espera15) and its countdown (Contador).
     */
    static Object lambda700() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit128, Lit127);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit5, globalVar(Lit128), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Boolean.FALSE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Boolean.TRUE, Lit53);
        return Values.empty;
    }

    static Object lambda701() throws Throwable {
        return lambda725();
    }

    static Object lambda702() {
        return lambda726();
    }

    static Object lambda703() {
        return lambda727();
    }

    static Object lambda704() {
        return lambda728();
    }

    static Object lambda705() {
        return lambda729();
    }

    static Object lambda706() {
        return lambda730();
    }

    static Object lambda707() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn707, lambda$Fn708});
    }

    static Object lambda708() {
        return lambda732();
    }

    static Object lambda709() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn709, lambda$Fn710});
    }

    static Object lambda710() {
        return lambda734();
    }

    static Object lambda711() {
        return lambda735();
    }

    static Object lambda712() {
        return lambda736();
    }

    static Object lambda713() {
        return lambda737();
    }

    static Object lambda714() {
        return lambda738();
    }

    static Object lambda715() {
        return lambda739();
    }

    static Object lambda716() {
        return lambda740();
    }

    static Object lambda717() {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn717, lambda$Fn718});
    }

    static Object lambda718() {
        return lambda742();
    }

    static Object lambda719() {
        return lambda743();
    }

    static Object lambda720() {
        return lambda744();
    }

    static Object lambda721() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn721, lambda$Fn722});
    }

    static Object lambda722() {
        return lambda746();
    }

    static Object lambda723() {
        return lambda747();
    }

    static Procedure lambda724() {
        return lambda$Fn724;
    }

    /**
     * Sets the board up for the mode and the link: waiting panels, who starts, profiles, turn clock.
     */
    static Object lambda725() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn725, lambda$Fn726}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Boolean.TRUE, Lit53);
            runtime.setAndCoerceProperty$Ex(Lit130, Lit5, "Esperando rival o elige un tel\u00e9fono", Lit2);
            runtime.callComponentMethod(Lit68, Lit131, LList.list1("TresEnLinea"), Lit90);
            runtime.setAndCoerceProperty$Ex(Lit133, Lit134, runtime.getProperty$1(Lit70, Lit132), Lit21);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn727, lambda$Fn728}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit139, Lit57);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit135, Lit57);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
            runtime.setAndCoerceProperty$Ex(Lit136, Lit52, Boolean.TRUE, Lit53);
            runtime.setAndCoerceProperty$Ex(Lit137, Lit5, "", Lit2);
            runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Boolean.TRUE, Lit53);
            runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Boolean.TRUE, Lit53);
            Scheme.applyToArgs.apply1(globalVar(Lit141));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn729, lambda$Fn730}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Boolean.TRUE, Lit53);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn735, lambda$Fn736}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Boolean.FALSE, Lit53);
            runtime.setAndCoerceProperty$Ex(Lit142, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Bluetooth: conectado con ", globalVar(Lit17)), Lit3, "join"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Boolean.TRUE, Lit53);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn737, lambda$Fn738}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit136, Lit52, Boolean.FALSE, Lit53);
            runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Boolean.FALSE, Lit53);
            runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Boolean.FALSE, Lit53);
            runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Boolean.FALSE, Lit53);
            runtime.setAndCoerceProperty$Ex(Lit142, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("En l\u00ednea: jugando con ", globalVar(Lit17)), Lit3, "join"), Lit2);
        }
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn739, lambda$Fn740}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Boolean.TRUE, Lit53);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn743, lambda$Fn744}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(globalVar(Lit146));
        }
        Scheme.applyToArgs.apply1(globalVar(Lit27));
        return Values.empty;
    }

    static Object lambda726() {
        return eq(globalVar(Lit14), "Bluetooth");
    }

    static Object lambda727() {
        return eq(globalVar(Lit16), Boolean.FALSE);
    }

    static Object lambda728() {
        return eq(globalVar(Lit14), "Online");
    }

    static Object lambda729() {
        return eq(globalVar(Lit106), Boolean.FALSE);
    }

    static Object lambda730() {
        return eq(globalVar(Lit14), "Maquina");
    }

    static Object lambda731() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn731, lambda$Fn732});
    }

    static Object lambda732() {
        return eq(globalVar(Lit6), globalVar(Lit15));
    }

    static Object lambda733() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn733, lambda$Fn734});
    }

    static Object lambda734() {
        return eq(globalVar(Lit195), Boolean.FALSE);
    }

    static Object lambda735() {
        return eq(globalVar(Lit1), Lit57);
    }

    static Object lambda736() {
        return eq(globalVar(Lit14), "Bluetooth");
    }

    static Object lambda737() {
        return eq(globalVar(Lit16), Boolean.TRUE);
    }

    static Object lambda738() {
        return eq(globalVar(Lit14), "Online");
    }

    static Object lambda739() {
        return eq(globalVar(Lit106), Boolean.TRUE);
    }

    static Object lambda740() {
        return eq(globalVar(Lit14), "Maquina");
    }

    static Object lambda741() {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn741, lambda$Fn742});
    }

    static Object lambda742() {
        return eq(globalVar(Lit16), Boolean.TRUE);
    }

    static Object lambda743() {
        return eq(globalVar(Lit106), Boolean.TRUE);
    }

    static Object lambda744() {
        return eq(globalVar(Lit14), "Online");
    }

    static Object lambda745() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn745, lambda$Fn746});
    }

    static Object lambda746() {
        return eq(globalVar(Lit106), Boolean.TRUE);
    }

    static Object lambda747() {
        return eq(globalVar(Lit195), Boolean.FALSE);
    }

    static Object lambda748() {
        return lambda750();
    }

    static Procedure lambda749() {
        return lambda$Fn749;
    }

    /**
     * Announces this player online as "name,0,picture,points" and waits 20 s (EsperaE1_20s).
     */
    static Object lambda750() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Boolean.FALSE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Boolean.TRUE, Lit53);
        runtime.callComponentMethod(Lit73, Lit74, LList.list2("Online",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {globalVar(Lit71), ",0,",
                globalVar(Lit147), ",", globalVar(Lit148)}, 0), Lit91, "join")), Lit75);
        return Values.empty;
    }

    static Object lambda751() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda752() {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit149, Lit149, Lit149),
                Lit79, "make a list")), Lit80, "make-color");
    }

    static Object lambda753() {
        return lambda755();
    }

    static Procedure lambda754() {
        return lambda$Fn754;
    }

    /**
     * Shows and keeps (TinyDB2) the games won, drawn and lost.
     */
    static Object lambda755() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Ganadas: ", globalVar(Lit107)), Lit3, "join"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Empates: ", globalVar(Lit113)), Lit3, "join"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Perdidas: ", globalVar(Lit115)), Lit3, "join"), Lit2);
        runtime.callComponentMethod(Lit153, Lit74, LList.list2("Ganadas", globalVar(Lit107)), Lit75);
        runtime.callComponentMethod(Lit153, Lit74, LList.list2("Empates", globalVar(Lit113)), Lit75);
        runtime.callComponentMethod(Lit153, Lit74, LList.list2("Perdidas", globalVar(Lit115)), Lit75);
        return Values.empty;
    }

    static Object lambda756(Object $celda) throws Throwable {
        return lambda758($celda);
    }

    static Procedure lambda757() {
        return lambda$Fn757;
    }

    /**
     * The user plays a cell: only a free one, in the user's turn; then the phone answers or the move is sent.
     */
    static Object lambda758(Object $celda) throws Throwable {
        if (eq(globalVar(Lit195), Boolean.FALSE) != Boolean.FALSE) {
            if (eq(globalVar(Lit6), globalVar(Lit18)) != Boolean.FALSE) {
                if (eq(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(globalVar(Lit20), $celda), Lit22, "select list item"), Lit5), "") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, $celda);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, globalVar(Lit18));
                    Scheme.applyToArgs.apply1(globalVar(Lit41));
                    if (eq(globalVar(Lit14), "Maquina") != Boolean.FALSE) {
                        if (eq(globalVar(Lit195), Boolean.FALSE) != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Boolean.TRUE, Lit53);
                        }
                    } else {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, $celda);
                        Scheme.applyToArgs.apply1(globalVar(Lit66));
                        if (eq(globalVar(Lit14), "Online") != Boolean.FALSE) {
                            if (eq(globalVar(Lit195), Boolean.FALSE) != Boolean.FALSE) {
                                Scheme.applyToArgs.apply1(globalVar(Lit146));
                            }
                        }
                    }
                } else {
                    runtime.callComponentMethod(Lit154, Lit155, LList.list1("Esa casilla ya est\u00e1 ocupada"), Lit90);
                }
            } else {
                runtime.callComponentMethod(Lit154, Lit155, LList.list1("Espera tu turno"), Lit90);
            }
        }
        return Values.empty;
    }

    static Object lambda759() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit156, "MichiBluetoothM", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit157, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit158, "portrait", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit159, "Responsive", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit160, "Screen2", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit161, Boolean.FALSE, Lit53);
    }

    static Object lambda760() {
        return eq(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "Maquina");
    }

    static Object lambda761() {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn761, lambda$Fn762});
    }

    static Object lambda762() {
        return eq(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "Bluetooth");
    }

    static Object lambda763() {
        return eq(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "Online");
    }

    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit165, Lit166, runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit162, Lit163, Lit164),
                Lit79, "make a list")), Lit80, "make-color"), Lit13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.makeList(new Object[] {this.Button1, this.Button2, this.Button3, this.Button4, this.Button5,
                this.Button6, this.Button7, this.Button8, this.Button9}, 0), Lit125, "make a list"));
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn759, lambda$Fn760}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                    LList.Empty, LList.Empty, "get start value"));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callComponentMethod(Lit167, Lit168,
                LList.list2("NombreUsuario", "Jugador"), Lit75));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit147, runtime.callComponentMethod(Lit167, Lit168,
                LList.list2("ImagenPerfil", "Perfil.png"), Lit75));
        if (eq(globalVar(Lit147), "") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit147, "Perfil.png");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callComponentMethod(Lit167, Lit168,
                LList.list2("RID", ""), Lit75));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107, runtime.callComponentMethod(Lit153, Lit168,
                LList.list2("Ganadas", Lit57), Lit75));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.callComponentMethod(Lit153, Lit168,
                LList.list2("Empates", Lit57), Lit75));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit115, runtime.callComponentMethod(Lit153, Lit168,
                LList.list2("Perdidas", Lit57), Lit75));
        runtime.setAndCoerceProperty$Ex(Lit68, Lit170, Lit169, Lit13);
        if (eq(globalVar(Lit14), "Maquina") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit171, Lit5, "Contra el tel\u00e9fono", Lit2);
            runtime.setAndCoerceProperty$Ex(Lit172, Lit97, "fvwerf.png", Lit2);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit110, Lit65);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit173, "Perfil.png");
            if (eq(globalVar(Lit14), "Bluetooth") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit171, Lit5, "Por Bluetooth", Lit2);
                runtime.setAndCoerceProperty$Ex(Lit172, Lit97, "3.png", Lit2);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit110, Lit192);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit171, Lit5, "En l\u00ednea", Lit2);
                runtime.setAndCoerceProperty$Ex(Lit172, Lit97, "4.png", Lit2);
                runtime.setAndCoerceProperty$Ex(Lit73, Lit174, "TresEnLinea/Partidas", Lit2);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit110, Lit43);
            }
        }
        if ((eq(globalVar(Lit109), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit176, Lit112,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(globalVar(Lit109)), Lit175,
                    "make a list")), Lit80);
        }
        runtime.callComponentMethod(Lit177, Lit178, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Boolean.TRUE, Lit53);
        Scheme.applyToArgs.apply1(globalVar(Lit116));
        Scheme.applyToArgs.apply1(globalVar(Lit179));
        return Values.empty;
    }

    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(globalVar(Lit182));
        return Values.empty;
    }

    public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit122, Lit185, LList.list3($message, "Error", "Aceptar"), Lit72);
        return Values.empty;
    }

    static Object lambda764() {
        return lambda765();
    }

    static Object lambda765() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit194, Lit192, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Lit189, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit196, Lit190, Lit13);
    }

    static Object lambda766() {
        return lambda767();
    }

    static Object lambda767() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit196, Lit87, Lit13);
    }

    static Object lambda768() {
        return lambda769();
    }

    static Object lambda769() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit202, Lit199, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit196, Lit199, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit203, "ic_arrow_back_white_48dp.png", Lit2);
    }

    public Object BotonAtras$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(globalVar(Lit182));
        return Values.empty;
    }

    static Object lambda770() {
        return lambda771();
    }

    static Object lambda771() {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit196, Lit190, Lit13);
    }

    static Object lambda772() {
        return lambda773();
    }

    static Object lambda773() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit211, Lit208, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit5, "Tres en L\u00ednea", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit12, Lit188, Lit13);
    }

    static Object lambda774() {
        return lambda775();
    }

    static Object lambda775() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit211, Lit212, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit5, "Contra el tel\u00e9fono", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit12, Lit188, Lit13);
    }

    static Object lambda776() {
        return lambda777();
    }

    static Object lambda777() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit202, Lit213, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit196, Lit213, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit97, "fvwerf.png", Lit2);
    }

    static Object lambda778() {
        return lambda779();
    }

    static Object lambda779() {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit46, Lit215, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit217, Lit65, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit5, "Nueva", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit12, Lit188, Lit13);
    }

    public Object BotonReinicio$Click() throws Throwable {
        runtime.setThisForm();
        if (eq(globalVar(Lit14), "Bluetooth") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, "R");
            Scheme.applyToArgs.apply1(globalVar(Lit66));
        }
        if (eq(globalVar(Lit14), "Online") != Boolean.FALSE) {
            if (eq(globalVar(Lit106), Boolean.TRUE) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit73, Lit74, LList.list2("Reinicio",
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(globalVar(Lit139), ",", globalVar(Lit71)), Lit72,
                        "join")), Lit75);
            }
        }
        Scheme.applyToArgs.apply1(globalVar(Lit179));
        return Values.empty;
    }

    static Object lambda780() {
        return lambda781();
    }

    static Object lambda781() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit194, Lit192, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit196, Lit190, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Boolean.FALSE, Lit53);
    }

    static Object lambda782() {
        return lambda783();
    }

    static Object lambda783() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit5, "Sin conexi\u00f3n", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit196, Lit190, Lit13);
    }

    static Object lambda784() {
        return lambda785();
    }

    static Object lambda785() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit5, "Conectar", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit160, "Elige un tel\u00e9fono", Lit2);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit70, Lit221, LList.list1(runtime.getProperty$1(Lit133, Lit220)),
                Lit90) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Boolean.TRUE);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Boolean.FALSE);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "O");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "X");
            runtime.callComponentMethod(Lit68, Lit222, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("N,", globalVar(Lit71), ",", globalVar(Lit147)), Lit223, "join"));
            Scheme.applyToArgs.apply1(globalVar(Lit66));
            Scheme.applyToArgs.apply1(globalVar(Lit179));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit130, Lit5, "No se pudo conectar con ese tel\u00e9fono", Lit2);
        }
        return Values.empty;
    }

    static Object lambda786() {
        return lambda787();
    }

    static Object lambda787() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit226, Lit43, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit196, Lit190, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit52, Boolean.FALSE, Lit53);
    }

    static Object lambda788() {
        return lambda789();
    }

    static Object lambda789() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit202, Lit227, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit196, Lit227, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit97, "esta-es-2.png", Lit2);
    }

    static Object lambda790() {
        return lambda791();
    }

    static Object lambda791() {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit211, Lit229, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit5, "Buscando rival", Lit2);
    }

    static Object lambda792() {
        return lambda793();
    }

    static Object lambda793() {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit5, "Esperando a otro jugador en l\u00ednea...", Lit2);
    }

    static Object lambda794() {
        return lambda795();
    }

    static Object lambda795() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit12, Lit232, Lit13);
    }

    static Object lambda796() {
        return lambda797();
    }

    static Object lambda797() {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit226, Lit43, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit194, Lit192, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit196, Lit190, Lit13);
    }

    static Object lambda798() {
        return lambda799();
    }

    static Object lambda799() {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit226, Lit43, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit196, Lit190, Lit13);
    }

    static Object lambda800() {
        return lambda801();
    }

    static Object lambda801() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit202, Lit235, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit196, Lit235, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "Perfil.png", Lit2);
    }

    static Object lambda802() {
        return lambda803();
    }

    static Object lambda803() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit210, Boolean.TRUE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit5, "T\u00fa", Lit2);
    }

    static Object lambda804() {
        return lambda805();
    }

    static Object lambda805() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit211, Lit212, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, "0 pts", Lit2);
    }

    static Object lambda806() {
        return lambda807();
    }

    static Object lambda807() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit211, Lit236, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit5, "X", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit237, Lit13);
    }

    static Object lambda808() {
        return lambda809();
    }

    static Object lambda809() {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit211, Lit208, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit5, "VS", Lit2);
    }

    static Object lambda810() {
        return lambda811();
    }

    static Object lambda811() {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit226, Lit43, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit196, Lit190, Lit13);
    }

    static Object lambda812() {
        return lambda813();
    }

    static Object lambda813() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit202, Lit235, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit196, Lit235, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit97, "logo09.png", Lit2);
    }

    static Object lambda814() {
        return lambda815();
    }

    static Object lambda815() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit210, Boolean.TRUE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, "El tel\u00e9fono", Lit2);
    }

    static Object lambda816() {
        return lambda817();
    }

    static Object lambda817() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit211, Lit212, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit5, "0 pts", Lit2);
    }

    static Object lambda818() {
        return lambda819();
    }

    static Object lambda819() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit211, Lit236, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit5, "O", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit12, Lit240, Lit13);
    }

    static Object lambda820() {
        return lambda821();
    }

    static Object lambda821() {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit226, Lit43, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit196, Lit190, Lit13);
    }

    static Object lambda822() {
        return lambda823();
    }

    static Object lambda823() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit5, "Ganadas: 0", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit12, Lit108, Lit13);
    }

    static Object lambda824() {
        return lambda825();
    }

    static Object lambda825() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit5, "Empates: 0", Lit2);
    }

    static Object lambda826() {
        return lambda827();
    }

    static Object lambda827() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit5, "Perdidas: 0", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit12, Lit232, Lit13);
    }

    static Object lambda828() {
        return lambda829();
    }

    static Object lambda829() {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit243, Lit65, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit196, Lit190, Lit13);
    }

    static Object lambda830() {
        return lambda831();
    }

    static Object lambda831() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit226, Lit43, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit196, Lit190, Lit13);
    }

    static Object lambda832() {
        return lambda833();
    }

    static Object lambda833() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit211, Lit229, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Tu turno", Lit2);
    }

    static Object lambda834() {
        return lambda835();
    }

    static Object lambda835() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit211, Lit229, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit196, Lit213, Lit13);
    }

    static Object lambda836() {
        return lambda837();
    }

    static Object lambda837() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit211, Lit212, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Jugadas: 0", Lit2);
    }

    static Object lambda838() {
        return lambda839();
    }

    static Object lambda839() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit243, Lit65, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit12, Lit245, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit196, Lit190, Lit13);
    }

    static Object lambda840() {
        return lambda841();
    }

    static Object lambda841() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit211, Lit246, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit243, Lit65, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit196, Lit190, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit53);
    }

    static Object lambda842() {
        return lambda843();
    }

    static Object lambda843() {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit226, Lit43, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit196, Lit190, Lit13);
    }

    static Object lambda844() {
        return lambda845();
    }

    static Object lambda845() {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit250, Lit43, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit251, Lit43, Lit13);
    }

    static Object lambda846() {
        return lambda847();
    }

    static Object lambda847() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit188, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit254, Lit192, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit211, Lit252, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit202, Lit253, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit255, Lit65, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit217, Lit192, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit196, Lit253, Lit13);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(globalVar(Lit256), Lit86);
        return Values.empty;
    }

    static Object lambda848() {
        return lambda849();
    }

    static Object lambda849() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit188, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit254, Lit57, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit211, Lit252, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit202, Lit253, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit255, Lit65, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit217, Lit192, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit196, Lit253, Lit13);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(globalVar(Lit256), Lit88);
        return Values.empty;
    }

    static Object lambda850() {
        return lambda851();
    }

    static Object lambda851() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit188, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit254, Lit57, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit211, Lit252, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit202, Lit253, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit255, Lit192, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit217, Lit192, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit196, Lit253, Lit13);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(globalVar(Lit256), Lit44);
        return Values.empty;
    }

    static Object lambda852() {
        return lambda853();
    }

    static Object lambda853() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit188, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit254, Lit65, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit211, Lit252, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit202, Lit253, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit255, Lit192, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit217, Lit192, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit196, Lit253, Lit13);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(globalVar(Lit256), Lit87);
        return Values.empty;
    }

    static Object lambda854() {
        return lambda855();
    }

    static Object lambda855() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit46, Lit188, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit254, Lit192, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit211, Lit252, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit202, Lit253, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit255, Lit192, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit217, Lit192, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit196, Lit253, Lit13);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(globalVar(Lit256), Lit42);
        return Values.empty;
    }

    static Object lambda856() {
        return lambda857();
    }

    static Object lambda857() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit46, Lit188, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit254, Lit65, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit211, Lit252, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit202, Lit253, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit255, Lit65, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit217, Lit192, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit196, Lit253, Lit13);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(globalVar(Lit256), Lit85);
        return Values.empty;
    }

    static Object lambda858() {
        return lambda859();
    }

    static Object lambda859() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit46, Lit188, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit254, Lit57, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit211, Lit252, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit202, Lit253, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit255, Lit57, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit217, Lit192, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit196, Lit253, Lit13);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(globalVar(Lit256), Lit65);
        return Values.empty;
    }

    static Object lambda860() {
        return lambda861();
    }

    static Object lambda861() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit188, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit254, Lit65, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit211, Lit252, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit202, Lit253, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit255, Lit57, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit217, Lit192, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit196, Lit253, Lit13);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(globalVar(Lit256), Lit192);
        return Values.empty;
    }

    static Object lambda862() {
        return lambda863();
    }

    static Object lambda863() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit46, Lit188, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit254, Lit192, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit210, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit211, Lit252, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit202, Lit253, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit255, Lit57, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit217, Lit192, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit196, Lit253, Lit13);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(globalVar(Lit256), Lit43);
        return Values.empty;
    }

    static Object lambda864() {
        return lambda865();
    }

    static Object lambda865() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit211, Lit212, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit5, "Toca una casilla para jugar", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit243, Lit65, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit196, Lit190, Lit13);
    }

    static Object lambda866() {
        return lambda867();
    }

    static Object lambda867() {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit226, Lit43, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit196, Lit190, Lit13);
    }

    static Object lambda868() {
        return lambda869();
    }

    static Object lambda869() {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit211, Lit267, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit5, "Publicidad", Lit2);
    }

    static Object lambda870() {
        return lambda871();
    }

    static Object lambda871() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit270, "tres-en-linea-banner", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit271, Boolean.TRUE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit52, Boolean.FALSE, Lit53);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit177, Lit52, Boolean.TRUE, Lit53);
        return Values.empty;
    }

    public Object ServidorBluetooth1$ConnectionAccepted() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "X");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "O");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("N,", globalVar(Lit71), ",", globalVar(Lit147)), Lit223, "join"));
        Scheme.applyToArgs.apply1(globalVar(Lit66));
        Scheme.applyToArgs.apply1(globalVar(Lit179));
        return Values.empty;
    }

    static Object lambda872() {
        return lambda873();
    }

    static Object lambda873() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit170, Lit169, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit278, Boolean.TRUE, Lit53);
    }

    static Object lambda874() {
        return lambda875();
    }

    static Object lambda875() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit280, Lit65, Lit13);
    }

    public Object Notificador1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        if (eq($choice, "Jugar de nuevo") != Boolean.FALSE) {
            if (eq(globalVar(Lit195), Boolean.TRUE) != Boolean.FALSE) {
                if (eq(globalVar(Lit14), "Bluetooth") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, "R");
                    Scheme.applyToArgs.apply1(globalVar(Lit66));
                }
                if (eq(globalVar(Lit14), "Online") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit73, Lit74, LList.list2("Reinicio",
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(globalVar(Lit139), ",", globalVar(Lit71)),
                            Lit72, "join")), Lit75);
                }
                Scheme.applyToArgs.apply1(globalVar(Lit179));
            }
        } else {
            Scheme.applyToArgs.apply1(globalVar(Lit182));
        }
        return Values.empty;
    }

    static Object lambda876() {
        return lambda877();
    }

    static Object lambda877() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit287, Lit285, Lit13);
    }

    /**
     * Reads one Bluetooth text: "N,name,picture" (the rival), "R" (new game), "S" (left) or a cell.
     */
    public Object Reloj1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, "");
        if (eq(globalVar(Lit67), Boolean.TRUE) != Boolean.FALSE) {
            if ((eq(runtime.callComponentMethod(Lit68, Lit288, LList.Empty, LList.Empty),
                    Lit57) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callComponentMethod(Lit68, Lit289,
                        LList.list1(Lit188), Lit290));
            }
        } else if ((eq(runtime.callComponentMethod(Lit70, Lit288, LList.Empty, LList.Empty),
                Lit57) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callComponentMethod(Lit70, Lit289,
                    LList.list1(Lit188), Lit290));
        }
        if ((eq(globalVar(Lit64), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit291, runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(globalVar(Lit64), ","), Lit3, "split"));
            if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVar(Lit291), Lit65), Lit22,
                    "select list item"), "N") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVar(Lit291), Lit192),
                        Lit22, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit173,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVar(Lit291), Lit43),
                        Lit22, "select list item"));
                runtime.callComponentMethod(Lit292, Lit112,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(globalVar(Lit17)), Lit175,
                        "make a list")), Lit80);
                Scheme.applyToArgs.apply1(globalVar(Lit63));
            } else if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVar(Lit291), Lit65),
                    Lit22, "select list item"), "R") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(globalVar(Lit179));
                runtime.setAndCoerceProperty$Ex(Lit54, Lit5, "Tu rival empez\u00f3 una nueva partida", Lit2);
                runtime.setAndCoerceProperty$Ex(Lit293, Lit61, Boolean.TRUE, Lit53);
            } else if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVar(Lit291), Lit65),
                    Lit22, "select list item"), "S") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Boolean.FALSE);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
                runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Boolean.FALSE, Lit53);
                if (eq(globalVar(Lit67), Boolean.TRUE) != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
                } else {
                    runtime.callComponentMethod(Lit70, Lit69, LList.Empty, LList.Empty);
                }
                Scheme.applyToArgs.apply1(globalVar(Lit179));
                runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(globalVar(Lit17), " sali\u00f3 de la partida"), Lit3, "join"), Lit2);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVar(Lit291), Lit65),
                        Lit22, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit23, globalVar(Lit15));
                Scheme.applyToArgs.apply1(globalVar(Lit41));
            }
        }
        return Values.empty;
    }

    static Object lambda878() {
        return lambda879();
    }

    static Object lambda879() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit287, Lit296, Lit13);
    }

    public Object LetreroEspera$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit297,
                (globalVar(Lit297) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit231, Lit52, globalVar(Lit297), Lit53);
        return Values.empty;
    }

    static Object lambda880() {
        return lambda881();
    }

    static Object lambda881() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit287, Lit296, Lit13);
    }

    public Object EsperaJugada$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Boolean.FALSE, Lit53);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Boolean.FALSE);
        if (eq(globalVar(Lit49), Boolean.TRUE) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit84, "O");
            Scheme.applyToArgs.apply1(globalVar(Lit299));
        }
        if (eq(globalVar(Lit48), Boolean.TRUE) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit84, "X");
            Scheme.applyToArgs.apply1(globalVar(Lit299));
        }
        if (eq(globalVar(Lit40), Boolean.FALSE) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(globalVar(Lit300));
        }
        if (eq(globalVar(Lit40), Boolean.FALSE) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(globalVar(Lit301));
        }
        return Values.empty;
    }

    static Object lambda882() {
        return lambda883();
    }

    static Object lambda883() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit270, "tres-en-linea-intersticial", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit271, Boolean.TRUE, Lit53);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit118, Boolean.TRUE);
        return Values.empty;
    }

    static Object lambda884() {
        return lambda885();
    }

    static Object lambda885() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit306, "SELECT Puntos FROM Usuarios WHERE RID = ?", Lit2);
    }

    public Object Fusiontables_Control1$GotResult(Object $result) throws Throwable {
        runtime.setThisForm();
        if ((eq($result, "Puntos") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit148,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($result, "\n"), Lit3,
                    "split"), Lit192), Lit22, "select list item"));
            runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Boolean.TRUE, Lit53);
        }
        return Values.empty;
    }

    static Object lambda886() {
        return lambda887();
    }

    static Object lambda887() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit287, Lit309, Lit13);
    }

    static Object lambda888() {
        return eq(globalVar(Lit18), "X");
    }

    static Object lambda889() {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn889, lambda$Fn890});
    }

    static Object lambda890() {
        return eq(globalVar(Lit14), "Maquina");
    }

    static Object lambda891() {
        return (eq(globalVar(Lit17), "") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    public Object FPerfil$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Boolean.FALSE, Lit53);
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn887, lambda$Fn888}) != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[] {globalVar(Lit311), globalVar(Lit71), globalVar(Lit147), globalVar(Lit148), "X", globalVar(Lit17), globalVar(Lit173),
                    globalVar(Lit310), "O"});
        } else if (eq(globalVar(Lit18), "O") != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[] {globalVar(Lit311), globalVar(Lit17), globalVar(Lit173), globalVar(Lit310), "X", globalVar(Lit71), globalVar(Lit147),
                    globalVar(Lit148), "O"});
        }
        return Values.empty;
    }

    static Object lambda892() {
        return lambda893();
    }

    static Object lambda893() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit287, Lit313, Lit13);
    }

    public Object Cargando$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit314, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(globalVar(Lit314), "."), Lit3, "join"));
        if (eq(globalVar(Lit314), "....") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit314, "");
        }
        runtime.setAndCoerceProperty$Ex(Lit230, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buscando rival", globalVar(Lit314)), Lit3, "join"), Lit2);
        return Values.empty;
    }

    static Object lambda894() {
        return lambda895();
    }

    static Object lambda895() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit287, Lit316, Lit13);
    }

    public Object EsperaCambio$Timer() throws Throwable {
        runtime.setThisForm();
        if (eq(globalVar(Lit195), Boolean.FALSE) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(globalVar(Lit66));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit62, Lit61, Boolean.FALSE, Lit53);
        }
        return Values.empty;
    }

    static Object lambda896() {
        return lambda897();
    }

    static Object lambda897() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit174, "TresEnLinea", Lit2);
    }

    /**
     * Online: "Jugada" carries "code,player,name" (a cell, T for time out, P for a passed turn); "Online" pairs a
     * waiting player ("name,0,...") with the one who answers ("name,1,...,rival"); "Reinicio" and "Salida" come from
     * the rival.
     */
    public Object Firebase_DB1$DataChanged(Object $tag, Object $value) throws Throwable {
        Screen2$frame0 closure = new Screen2$frame0();
        closure.$tag = $tag;
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn897, lambda$Fn900}) != Boolean.FALSE) {
            Object partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($value, ","), Lit3, "split");
            Object codigo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit65),
                    Lit22, "select list item");
            if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit192), Lit22,
                    "select list item"), Lit65) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit62, Lit61, Boolean.FALSE, Lit53);
            } else if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit192),
                    Lit22, "select list item"), Lit192) != Boolean.FALSE) {
                if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit43), Lit22,
                        "select list item"), globalVar(Lit17)) != Boolean.FALSE) {
                    if (eq(codigo, "T") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, globalVar(Lit18));
                        runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(globalVar(Lit17), " se qued\u00f3 sin tiempo"), Lit3, "join"), Lit2);
                        Scheme.applyToArgs.apply1(globalVar(Lit30));
                    } else if (eq(codigo, "P") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, globalVar(Lit18));
                        runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(globalVar(Lit17), " perdi\u00f3 su turno"), Lit3, "join"), Lit2);
                        Scheme.applyToArgs.apply1(globalVar(Lit146));
                        Scheme.applyToArgs.apply1(globalVar(Lit27));
                    } else if (eq(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(globalVar(Lit20), codigo), Lit22, "select list item"), Lit5), "") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, codigo);
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, globalVar(Lit15));
                        Scheme.applyToArgs.apply1(globalVar(Lit41));
                        if (eq(globalVar(Lit195), Boolean.FALSE) != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(globalVar(Lit20), codigo), Lit22, "select list item"), Lit46, globalVar(Lit321), Lit13);
                            runtime.setAndCoerceProperty$Ex(Lit322, Lit61, Boolean.TRUE, Lit53);
                            Scheme.applyToArgs.apply1(globalVar(Lit146));
                        }
                    }
                }
            }
        }
        if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn901, lambda$Fn902}) != Boolean.FALSE) {
            Object partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($value, ","), Lit3, "split");
            Object rival = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit65),
                    Lit22, "select list item");
            if ((eq(rival, globalVar(Lit71)) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
                if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit192), Lit22,
                        "select list item"), "0") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit73, Lit74, LList.list2("Online",
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {globalVar(Lit71),
                            ",1,", globalVar(Lit147), ",", globalVar(Lit148), ",", rival}, 0), Lit319, "join")), Lit75);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Boolean.TRUE);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, rival);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit173,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit43),
                            Lit22, "select list item"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit310,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit88),
                            Lit22, "select list item"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit139, Lit65);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "X");
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "O");
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "X");
                    Scheme.applyToArgs.apply1(globalVar(Lit179));
                } else if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit85),
                        Lit22, "select list item"), globalVar(Lit71)) != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Boolean.TRUE);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, rival);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit173,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit43),
                            Lit22, "select list item"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit310,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit88),
                            Lit22, "select list item"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit139, Lit192);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "O");
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "X");
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "X");
                    Scheme.applyToArgs.apply1(globalVar(Lit179));
                }
            }
        }
        if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn903, lambda$Fn906}) != Boolean.FALSE) {
            Object partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($value, ","), Lit3, "split");
            Object codigo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit65),
                    Lit22, "select list item");
            if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit192), Lit22,
                    "select list item"), Lit192) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit62, Lit61, Boolean.FALSE, Lit53);
            } else if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit192),
                    Lit22, "select list item"), Lit65) != Boolean.FALSE) {
                if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit43), Lit22,
                        "select list item"), globalVar(Lit17)) != Boolean.FALSE) {
                    if (eq(codigo, "T") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, globalVar(Lit18));
                        runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(globalVar(Lit17), " se qued\u00f3 sin tiempo"), Lit3, "join"), Lit2);
                        Scheme.applyToArgs.apply1(globalVar(Lit30));
                    } else if (eq(codigo, "P") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, globalVar(Lit18));
                        runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(globalVar(Lit17), " perdi\u00f3 su turno"), Lit3, "join"), Lit2);
                        Scheme.applyToArgs.apply1(globalVar(Lit146));
                        Scheme.applyToArgs.apply1(globalVar(Lit27));
                    } else if (eq(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(globalVar(Lit20), codigo), Lit22, "select list item"), Lit5), "") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, codigo);
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, globalVar(Lit15));
                        Scheme.applyToArgs.apply1(globalVar(Lit41));
                        if (eq(globalVar(Lit195), Boolean.FALSE) != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(globalVar(Lit20), codigo), Lit22, "select list item"), Lit46, globalVar(Lit321), Lit13);
                            runtime.setAndCoerceProperty$Ex(Lit322, Lit61, Boolean.TRUE, Lit53);
                            Scheme.applyToArgs.apply1(globalVar(Lit146));
                        }
                    }
                }
            }
        }
        if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn907, lambda$Fn910}) != Boolean.FALSE) {
            if (eq(globalVar(Lit106), Boolean.FALSE) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit137, Lit5,
                        "Hay una partida en curso en la sala; seguimos buscando rival", Lit2);
            }
        }
        if (eq($tag, "Reinicio") != Boolean.FALSE) {
            if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($value, ","), Lit3,
                    "split"), Lit192), Lit22, "select list item"), globalVar(Lit17)) != Boolean.FALSE) {
                if (eq(globalVar(Lit106), Boolean.TRUE) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(globalVar(Lit179));
                    runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(globalVar(Lit17), " empez\u00f3 la revancha"), Lit3, "join"), Lit2);
                    runtime.setAndCoerceProperty$Ex(Lit293, Lit61, Boolean.TRUE, Lit53);
                }
            }
        }
        if (eq($tag, "Salida") != Boolean.FALSE) {
            if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($value, ","), Lit3,
                    "split"), Lit192), Lit22, "select list item"), globalVar(Lit17)) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit195, Boolean.TRUE);
                runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Boolean.FALSE, Lit53);
                runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Boolean.FALSE, Lit53);
                runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit53);
                runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(globalVar(Lit17), " sali\u00f3 de la partida"), Lit3, "join"), Lit2);
                runtime.setAndCoerceProperty$Ex(Lit320, Lit61, Boolean.TRUE, Lit53);
            }
        }
        return Values.empty;
    }

    public Object Firebase_DB1$FirebaseError(Object $message) throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit122, Lit155, LList.list1($message), Lit90);
        return Values.empty;
    }

    static Object lambda912() {
        return lambda913();
    }

    static Object lambda913() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit306, "UPDATE Usuarios SET Puntos = Puntos + ? WHERE RID = ?",
                Lit2);
    }

    public Object Fusiontables_Control2$GotResult(Object $result) throws Throwable {
        runtime.setThisForm();
        if (eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($result, "\n"), Lit3,
                "split"), Lit192), Lit22, "select list item"), "0") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit54, Lit5, "No se pudieron guardar tus puntos", Lit2);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit148, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(globalVar(Lit148), globalVar(Lit110)), Lit24, "+"));
            runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("+", globalVar(Lit110), " puntos. Total: ", globalVar(Lit148)), Lit223, "join"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Boolean.TRUE, Lit53);
            runtime.callComponentMethod(Lit327, Lit112,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(globalVar(Lit148)), Lit175,
                    "make a list")), Lit80);
        }
        return Values.empty;
    }

    static Object lambda914() {
        return lambda915();
    }

    static Object lambda915() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit329, "Marcador", Lit2);
    }

    static Object lambda916() {
        return lambda917();
    }

    static Object lambda917() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit287, Lit330, Lit13);
    }

    public Object Contador$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit128, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(globalVar(Lit128),
                Lit65), Lit24, "-"));
        runtime.setAndCoerceProperty$Ex(Lit55, Lit5, globalVar(Lit128), Lit2);
        if (eq(globalVar(Lit128), Lit57) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Boolean.FALSE, Lit53);
        }
        return Values.empty;
    }

    static Object lambda918() {
        return lambda919();
    }

    static Object lambda919() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit287, Lit332, Lit13);
    }

    static Object lambda920() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn920, lambda$Fn925});
    }

    static Object lambda921() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn921, lambda$Fn924});
    }

    static Object lambda922() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn922, lambda$Fn923});
    }

    static Object lambda923() {
        return eq(globalVar(Lit139), Lit65);
    }

    static Object lambda924() {
        return eq(globalVar(Lit6), "X");
    }

    static Object lambda925() {
        return eq(globalVar(Lit106), Boolean.TRUE);
    }

    static Object lambda926() {
        return eq(globalVar(Lit195), Boolean.FALSE);
    }

    static Object lambda927() {
        return (eq(globalVar(Lit1), Lit57) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda928() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn928, lambda$Fn931});
    }

    static Object lambda929() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn929, lambda$Fn930});
    }

    static Object lambda930() {
        return eq(globalVar(Lit139), Lit65);
    }

    static Object lambda931() {
        return eq(globalVar(Lit6), "O");
    }

    static Object lambda932() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn932, lambda$Fn933});
    }

    static Object lambda933() {
        return eq(globalVar(Lit106), Boolean.TRUE);
    }

    static Object lambda934() {
        return eq(globalVar(Lit195), Boolean.FALSE);
    }

    static Object lambda935() {
        return (eq(globalVar(Lit1), Lit57) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda936() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn936, lambda$Fn939});
    }

    static Object lambda937() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn937, lambda$Fn938});
    }

    static Object lambda938() {
        return eq(globalVar(Lit139), Lit65);
    }

    static Object lambda939() {
        return eq(globalVar(Lit6), "X");
    }

    static Object lambda940() {
        return eq(globalVar(Lit1), Lit57);
    }

    static Object lambda941() {
        return eq(globalVar(Lit195), Boolean.FALSE);
    }

    static Object lambda942() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn942, lambda$Fn947});
    }

    static Object lambda943() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn943, lambda$Fn946});
    }

    static Object lambda944() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn944, lambda$Fn945});
    }

    static Object lambda945() {
        return eq(globalVar(Lit139), Lit192);
    }

    static Object lambda946() {
        return eq(globalVar(Lit6), "O");
    }

    static Object lambda947() {
        return eq(globalVar(Lit106), Boolean.TRUE);
    }

    static Object lambda948() {
        return eq(globalVar(Lit195), Boolean.FALSE);
    }

    static Object lambda949() {
        return (eq(globalVar(Lit1), Lit57) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda950() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn950, lambda$Fn953});
    }

    static Object lambda951() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn951, lambda$Fn952});
    }

    static Object lambda952() {
        return eq(globalVar(Lit139), Lit192);
    }

    static Object lambda953() {
        return eq(globalVar(Lit6), "X");
    }

    static Object lambda954() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn954, lambda$Fn955});
    }

    static Object lambda955() {
        return eq(globalVar(Lit106), Boolean.TRUE);
    }

    static Object lambda956() {
        return eq(globalVar(Lit195), Boolean.FALSE);
    }

    static Object lambda957() {
        return (eq(globalVar(Lit1), Lit57) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    static Object lambda958() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn958, lambda$Fn961});
    }

    static Object lambda959() {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn959, lambda$Fn960});
    }

    static Object lambda960() {
        return eq(globalVar(Lit139), Lit192);
    }

    static Object lambda961() {
        return eq(globalVar(Lit6), "O");
    }

    static Object lambda962() {
        return eq(globalVar(Lit1), Lit57);
    }

    static Object lambda963() {
        return eq(globalVar(Lit195), Boolean.FALSE);
    }

    /**
     * The online turn ran out: the first move is passed, later ones lose; the waiting side wins.
     */
    public Object Espera15$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Boolean.FALSE, Lit53);
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn919, lambda$Fn926}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, "T");
            Scheme.applyToArgs.apply1(globalVar(Lit66));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "O");
            runtime.setAndCoerceProperty$Ex(Lit54, Lit5, "Se acab\u00f3 tu tiempo", Lit2);
            Scheme.applyToArgs.apply1(globalVar(Lit30));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn927, lambda$Fn934}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "X");
            runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(globalVar(Lit17), " no jug\u00f3 a tiempo"), Lit3, "join"), Lit2);
            Scheme.applyToArgs.apply1(globalVar(Lit30));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn935, lambda$Fn940}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, "P");
            Scheme.applyToArgs.apply1(globalVar(Lit66));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "O");
            runtime.setAndCoerceProperty$Ex(Lit54, Lit5, "No jugaste a tiempo: pierdes el turno", Lit2);
            Scheme.applyToArgs.apply1(globalVar(Lit146));
            Scheme.applyToArgs.apply1(globalVar(Lit27));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn941, lambda$Fn948}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, "T");
            Scheme.applyToArgs.apply1(globalVar(Lit66));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "X");
            runtime.setAndCoerceProperty$Ex(Lit54, Lit5, "Se acab\u00f3 tu tiempo", Lit2);
            Scheme.applyToArgs.apply1(globalVar(Lit30));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn949, lambda$Fn956}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "O");
            runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(globalVar(Lit17), " no jug\u00f3 a tiempo"), Lit3, "join"), Lit2);
            Scheme.applyToArgs.apply1(globalVar(Lit30));
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn957, lambda$Fn962}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, "P");
            Scheme.applyToArgs.apply1(globalVar(Lit66));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "X");
            runtime.setAndCoerceProperty$Ex(Lit54, Lit5, "No jugaste a tiempo: pierdes el turno", Lit2);
            Scheme.applyToArgs.apply1(globalVar(Lit146));
            Scheme.applyToArgs.apply1(globalVar(Lit27));
        }
        return Values.empty;
    }

    static Object lambda964() {
        return lambda965();
    }

    static Object lambda965() {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit287, Lit334, Lit13);
    }

    public Object EsperaReinicio$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit293, Lit61, Boolean.FALSE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit5, "", Lit2);
        return Values.empty;
    }

    static Object lambda966() {
        return lambda967();
    }

    static Object lambda967() {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit306,
                "SELECT COUNT(*) AS Mejores FROM Usuarios WHERE Puntos > ?", Lit2);
    }

    public Object Fusiontables_Control3$GotResult(Object $result) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit242, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Puesto mundial: ", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($result, "\n"), Lit3,
                "split"), Lit192), Lit22, "select list item"), Lit65), Lit24, "+")), Lit3, "join"), Lit2);
        return Values.empty;
    }

    static Object lambda968() {
        return lambda969();
    }

    static Object lambda969() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit211, Lit267, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit243, Lit65, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit196, Lit190, Lit13);
    }

    static Object lambda970() {
        return lambda971();
    }

    static Object lambda971() {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit287, Lit334, Lit13);
    }

    public Object BOnlineTermina$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit320, Lit61, Boolean.FALSE, Lit53);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
        Scheme.applyToArgs.apply1(globalVar(Lit179));
        return Values.empty;
    }

    static Object lambda972() {
        return lambda973();
    }

    static Object lambda973() {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit287, Lit338, Lit13);
    }

    public Object BOnlineJugada$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit322, Lit61, Boolean.FALSE, Lit53);
        if (eq(globalVar(Lit195), Boolean.FALSE) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(globalVar(Lit20), globalVar(Lit19)), Lit22, "select list item"), Lit46, globalVar(Lit45), Lit13);
        }
        return Values.empty;
    }

    static Object lambda974() {
        return lambda975();
    }

    static Object lambda975() {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit306, "SELECT Puntos FROM Usuarios WHERE Nombre = ?", Lit2);
    }

    public Object Fusiontables_Control4$GotResult(Object $result) throws Throwable {
        runtime.setThisForm();
        if ((eq($result, "Puntos") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit310,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($result, "\n"), Lit3,
                    "split"), Lit192), Lit22, "select list item"));
            runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Boolean.TRUE, Lit53);
        }
        return Values.empty;
    }

    static Object lambda976() {
        return lambda977();
    }

    static Object lambda977() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit280, Lit57, Lit13);
    }

    static Object lambda978() {
        return lambda979();
    }

    static Object lambda979() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit287, Lit341, Lit13);
    }

    public Object EsperaE1_20s$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Boolean.FALSE, Lit53);
        if (eq(globalVar(Lit106), Boolean.FALSE) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit135, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(globalVar(Lit135), Lit65), Lit24, "+"));
            if (eq(globalVar(Lit135), Lit43) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Boolean.FALSE, Lit53);
                runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Boolean.FALSE, Lit53);
                runtime.setAndCoerceProperty$Ex(Lit231, Lit52, Boolean.TRUE, Lit53);
                runtime.setAndCoerceProperty$Ex(Lit231, Lit5,
                        "No hay jugadores en l\u00ednea. Vuelve a intentarlo m\u00e1s tarde.", Lit2);
                runtime.setAndCoerceProperty$Ex(Lit230, Lit5, "Sin rivales", Lit2);
            } else {
                Scheme.applyToArgs.apply1(globalVar(Lit141));
            }
        }
        return Values.empty;
    }

    static Object lambda980() {
        return lambda981();
    }

    static Object lambda981() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit287, Lit332, Lit13);
    }

    public Object EsperaE2_15s$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit53);
        if (eq(globalVar(Lit195), Boolean.TRUE) != Boolean.FALSE) {
            if (eq(globalVar(Lit106), Boolean.TRUE) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit54, Lit5, "Nadie pidi\u00f3 la revancha: buscando otro rival", Lit2);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Boolean.FALSE);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
                Scheme.applyToArgs.apply1(globalVar(Lit179));
            }
        }
        return Values.empty;
    }

    static Object lambda982() {
        return lambda983();
    }

    static Object lambda983() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit287, Lit344, Lit13);
    }

    public Object EsperaCargarPublicidad$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Boolean.FALSE, Lit53);
        runtime.callComponentMethod(Lit119, Lit178, LList.Empty, LList.Empty);
        return Values.empty;
    }

    static Object lambda984() {
        return lambda985();
    }

    static Object lambda985() {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit202, Lit346, Lit13);
    }

    /**
     * Logging does nothing here. Callers still build their formatted message on every call.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit361));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                addToGlobalVars(Lit360, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                        rest = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 8, Lit348, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit349, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit350, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, Lit351, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, Lit352, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 14, Lit353, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 15, Lit354, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, Lit355, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, Lit356, 4097);
        send$Mnerror = new ModuleMethod(frame, 18, Lit357, 4097);
        process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 20, Lit358, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 21, Lit359, 8194); lambda$Fn1 = new ModuleMethod(frame, 22, null, 0);
        $define = new ModuleMethod(frame, 23, "$define", 0); lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0); lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0); lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0); lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 31, null, 0); lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0); lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0); lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 37, null, 0); lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0); lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0); lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0); lambda$Fn2 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0); lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0); lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0); lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0); lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0); lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0); lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0); lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0); lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0); lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0); lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 65, null, 0); lambda$Fn23 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0); lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0); lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0); lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0); lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0); lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0); lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0); lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0); lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0); lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0); lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0); lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0); lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0); lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0); lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0); lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0); lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0); lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0); lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 103, null, 0); lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 105, null, 0); lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 107, null, 0); lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 109, null, 0); lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 111, null, 0); lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 113, null, 0); lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 115, null, 0); lambda$Fn97 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 117, null, 0); lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 119, null, 0); lambda$Fn101 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 121, null, 0); lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 123, null, 0); lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 125, null, 0); lambda$Fn106 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 127, null, 0); lambda$Fn108 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 129, null, 0); lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 131, null, 0); lambda$Fn112 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 133, null, 0); lambda$Fn114 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 135, null, 0); lambda$Fn116 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 137, null, 0); lambda$Fn118 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 139, null, 0); lambda$Fn95 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 141, null, 0); lambda$Fn121 = new ModuleMethod(frame, 142, null, 4097);
        lambda$Fn120 = new ModuleMethod(frame, 143, null, 0); lambda$Fn124 = new ModuleMethod(frame, 144, null, 4097);
        lambda$Fn123 = new ModuleMethod(frame, 145, null, 0); lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 147, null, 0); lambda$Fn127 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 149, null, 0); lambda$Fn128 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 151, null, 0); lambda$Fn129 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 153, null, 0); lambda$Fn132 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 155, null, 0); lambda$Fn136 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 157, null, 0); lambda$Fn135 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 159, null, 0); lambda$Fn140 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 161, null, 0); lambda$Fn139 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 163, null, 0); lambda$Fn144 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 165, null, 0); lambda$Fn143 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 167, null, 0); lambda$Fn148 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 169, null, 0); lambda$Fn147 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 171, null, 0); lambda$Fn152 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 173, null, 0); lambda$Fn151 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 175, null, 0); lambda$Fn156 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 177, null, 0); lambda$Fn155 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 179, null, 0); lambda$Fn160 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 181, null, 0); lambda$Fn159 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 183, null, 0); lambda$Fn164 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 185, null, 0); lambda$Fn163 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 187, null, 0); lambda$Fn134 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 189, null, 0); lambda$Fn171 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 191, null, 0); lambda$Fn172 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 193, null, 0); lambda$Fn175 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 195, null, 0); lambda$Fn176 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 197, null, 0); lambda$Fn179 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 199, null, 0); lambda$Fn180 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 201, null, 0); lambda$Fn183 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 203, null, 0); lambda$Fn184 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 205, null, 0); lambda$Fn187 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 207, null, 0); lambda$Fn188 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 209, null, 0); lambda$Fn191 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 211, null, 0); lambda$Fn192 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 213, null, 0); lambda$Fn195 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 215, null, 0); lambda$Fn196 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 217, null, 0); lambda$Fn199 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 219, null, 0); lambda$Fn200 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 221, null, 0); lambda$Fn167 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 223, null, 0); lambda$Fn204 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 225, null, 0); lambda$Fn205 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 227, null, 0); lambda$Fn208 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 229, null, 0); lambda$Fn209 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 231, null, 0); lambda$Fn212 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 233, null, 0); lambda$Fn213 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 235, null, 0); lambda$Fn216 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 237, null, 0); lambda$Fn217 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 239, null, 0); lambda$Fn220 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 241, null, 0); lambda$Fn221 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 243, null, 0); lambda$Fn224 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 245, null, 0); lambda$Fn225 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 247, null, 0); lambda$Fn228 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 249, null, 0); lambda$Fn229 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 251, null, 0); lambda$Fn232 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 253, null, 0); lambda$Fn233 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 255, null, 0); lambda$Fn236 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 257, null, 0); lambda$Fn237 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 259, null, 0); lambda$Fn240 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 261, null, 0); lambda$Fn241 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 263, null, 0); lambda$Fn244 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 265, null, 0); lambda$Fn245 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 267, null, 0); lambda$Fn248 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 269, null, 0); lambda$Fn249 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 271, null, 0); lambda$Fn252 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 273, null, 0); lambda$Fn253 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 275, null, 0); lambda$Fn256 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 277, null, 0); lambda$Fn257 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 279, null, 0); lambda$Fn260 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 281, null, 0); lambda$Fn261 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 283, null, 0); lambda$Fn264 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 285, null, 0); lambda$Fn265 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 287, null, 0); lambda$Fn269 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 289, null, 0); lambda$Fn268 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 291, null, 0); lambda$Fn273 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 293, null, 0); lambda$Fn272 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 295, null, 0); lambda$Fn277 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 297, null, 0); lambda$Fn276 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 299, null, 0); lambda$Fn281 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 301, null, 0); lambda$Fn280 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 303, null, 0); lambda$Fn285 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 305, null, 0); lambda$Fn284 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 307, null, 0); lambda$Fn289 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 309, null, 0); lambda$Fn288 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 311, null, 0); lambda$Fn293 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 313, null, 0); lambda$Fn292 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 315, null, 0); lambda$Fn297 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 317, null, 0); lambda$Fn296 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 319, null, 0); lambda$Fn301 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 321, null, 0); lambda$Fn300 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 323, null, 0); lambda$Fn305 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 325, null, 0); lambda$Fn304 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 327, null, 0); lambda$Fn309 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 329, null, 0); lambda$Fn308 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 331, null, 0); lambda$Fn313 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 333, null, 0); lambda$Fn312 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 335, null, 0); lambda$Fn317 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 337, null, 0); lambda$Fn316 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 339, null, 0); lambda$Fn321 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 341, null, 0); lambda$Fn320 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 343, null, 0); lambda$Fn325 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 345, null, 0); lambda$Fn324 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 347, null, 0); lambda$Fn329 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 349, null, 0); lambda$Fn328 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 351, null, 0); lambda$Fn267 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 353, null, 0); lambda$Fn333 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 355, null, 0); lambda$Fn332 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 357, null, 0); lambda$Fn338 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 359, null, 0); lambda$Fn335 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 361, null, 0); lambda$Fn341 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 363, null, 0); lambda$Fn344 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 365, null, 0); lambda$Fn343 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 367, null, 0); lambda$Fn348 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 369, null, 0); lambda$Fn349 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 371, null, 0); lambda$Fn352 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 373, null, 0); lambda$Fn353 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 375, null, 0); lambda$Fn356 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 377, null, 0); lambda$Fn357 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 379, null, 0); lambda$Fn360 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 381, null, 0); lambda$Fn361 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 383, null, 0); lambda$Fn364 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 385, null, 0); lambda$Fn365 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 387, null, 0); lambda$Fn368 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 389, null, 0); lambda$Fn369 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 391, null, 0); lambda$Fn372 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 393, null, 0); lambda$Fn373 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 395, null, 0); lambda$Fn376 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 397, null, 0); lambda$Fn377 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 399, null, 0); lambda$Fn380 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 401, null, 0); lambda$Fn381 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 403, null, 0); lambda$Fn384 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 405, null, 0); lambda$Fn385 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 407, null, 0); lambda$Fn388 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 409, null, 0); lambda$Fn389 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn391 = new ModuleMethod(frame, 411, null, 0); lambda$Fn392 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn390 = new ModuleMethod(frame, 413, null, 0); lambda$Fn393 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 415, null, 0); lambda$Fn396 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 417, null, 0); lambda$Fn397 = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 419, null, 0); lambda$Fn400 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 421, null, 0); lambda$Fn401 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn403 = new ModuleMethod(frame, 423, null, 0); lambda$Fn404 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 425, null, 0); lambda$Fn405 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn407 = new ModuleMethod(frame, 427, null, 0); lambda$Fn408 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 429, null, 0); lambda$Fn409 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 431, null, 0); lambda$Fn412 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn410 = new ModuleMethod(frame, 433, null, 0); lambda$Fn413 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 435, null, 0); lambda$Fn416 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 437, null, 0); lambda$Fn417 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 439, null, 0); lambda$Fn420 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 441, null, 0); lambda$Fn421 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 443, null, 0); lambda$Fn424 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 445, null, 0); lambda$Fn425 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 447, null, 0); lambda$Fn428 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 449, null, 0); lambda$Fn429 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 451, null, 0); lambda$Fn432 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 453, null, 0); lambda$Fn433 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 455, null, 0); lambda$Fn436 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 457, null, 0); lambda$Fn437 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 459, null, 0); lambda$Fn440 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 461, null, 0); lambda$Fn441 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 463, null, 0); lambda$Fn444 = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 465, null, 0); lambda$Fn446 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 467, null, 0); lambda$Fn449 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 469, null, 0); lambda$Fn451 = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 471, null, 0); lambda$Fn450 = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn453 = new ModuleMethod(frame, 473, null, 0); lambda$Fn455 = new ModuleMethod(frame, 474, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 475, null, 0); lambda$Fn454 = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 477, null, 0); lambda$Fn459 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 479, null, 0); lambda$Fn458 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 481, null, 0); lambda$Fn463 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 483, null, 0); lambda$Fn462 = new ModuleMethod(frame, 484, null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 485, null, 0); lambda$Fn467 = new ModuleMethod(frame, 486, null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 487, null, 0); lambda$Fn466 = new ModuleMethod(frame, 488, null, 0);
        lambda$Fn469 = new ModuleMethod(frame, 489, null, 0); lambda$Fn471 = new ModuleMethod(frame, 490, null, 0);
        lambda$Fn472 = new ModuleMethod(frame, 491, null, 0); lambda$Fn470 = new ModuleMethod(frame, 492, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 493, null, 0); lambda$Fn475 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 495, null, 0); lambda$Fn474 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 497, null, 0); lambda$Fn479 = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn480 = new ModuleMethod(frame, 499, null, 0); lambda$Fn478 = new ModuleMethod(frame, 500, null, 0);
        lambda$Fn481 = new ModuleMethod(frame, 501, null, 0); lambda$Fn483 = new ModuleMethod(frame, 502, null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 503, null, 0); lambda$Fn482 = new ModuleMethod(frame, 504, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 505, null, 0); lambda$Fn487 = new ModuleMethod(frame, 506, null, 0);
        lambda$Fn488 = new ModuleMethod(frame, 507, null, 0); lambda$Fn486 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 509, null, 0); lambda$Fn491 = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn492 = new ModuleMethod(frame, 511, null, 0); lambda$Fn490 = new ModuleMethod(frame, 512, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 513, null, 0); lambda$Fn495 = new ModuleMethod(frame, 514, null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 515, null, 0); lambda$Fn494 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 517, null, 0); lambda$Fn499 = new ModuleMethod(frame, 518, null, 0);
        lambda$Fn500 = new ModuleMethod(frame, 519, null, 0); lambda$Fn498 = new ModuleMethod(frame, 520, null, 0);
        lambda$Fn501 = new ModuleMethod(frame, 521, null, 0); lambda$Fn503 = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 523, null, 0); lambda$Fn502 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 525, null, 0); lambda$Fn507 = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 527, null, 0); lambda$Fn506 = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn509 = new ModuleMethod(frame, 529, null, 0); lambda$Fn511 = new ModuleMethod(frame, 530, null, 0);
        lambda$Fn512 = new ModuleMethod(frame, 531, null, 0); lambda$Fn510 = new ModuleMethod(frame, 532, null, 0);
        lambda$Fn513 = new ModuleMethod(frame, 533, null, 0); lambda$Fn515 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn516 = new ModuleMethod(frame, 535, null, 0); lambda$Fn514 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn517 = new ModuleMethod(frame, 537, null, 0); lambda$Fn519 = new ModuleMethod(frame, 538, null, 0);
        lambda$Fn520 = new ModuleMethod(frame, 539, null, 0); lambda$Fn518 = new ModuleMethod(frame, 540, null, 0);
        lambda$Fn521 = new ModuleMethod(frame, 541, null, 0); lambda$Fn523 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 543, null, 0); lambda$Fn522 = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn525 = new ModuleMethod(frame, 545, null, 0); lambda$Fn527 = new ModuleMethod(frame, 546, null, 0);
        lambda$Fn528 = new ModuleMethod(frame, 547, null, 0); lambda$Fn526 = new ModuleMethod(frame, 548, null, 0);
        lambda$Fn529 = new ModuleMethod(frame, 549, null, 0); lambda$Fn531 = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 551, null, 0); lambda$Fn530 = new ModuleMethod(frame, 552, null, 0);
        lambda$Fn533 = new ModuleMethod(frame, 553, null, 0); lambda$Fn535 = new ModuleMethod(frame, 554, null, 0);
        lambda$Fn536 = new ModuleMethod(frame, 555, null, 0); lambda$Fn534 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn537 = new ModuleMethod(frame, 557, null, 0); lambda$Fn539 = new ModuleMethod(frame, 558, null, 0);
        lambda$Fn540 = new ModuleMethod(frame, 559, null, 0); lambda$Fn538 = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn541 = new ModuleMethod(frame, 561, null, 0); lambda$Fn543 = new ModuleMethod(frame, 562, null, 0);
        lambda$Fn544 = new ModuleMethod(frame, 563, null, 0); lambda$Fn542 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn545 = new ModuleMethod(frame, 565, null, 0); lambda$Fn443 = new ModuleMethod(frame, 566, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 567, null, 0); lambda$Fn546 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 569, null, 0); lambda$Fn547 = new ModuleMethod(frame, 570, null, 0);
        lambda$Fn549 = new ModuleMethod(frame, 571, null, 0); lambda$Fn550 = new ModuleMethod(frame, 572, null, 32776);
        lambda$Fn552 = new ModuleMethod(frame, 573, null, 32776); lambda$Fn551 = new ModuleMethod(frame, 574, null, 0);
        lambda$Fn553 = new ModuleMethod(frame, 575, null, 0); lambda$Fn555 = new ModuleMethod(frame, 576, null, 0);
        lambda$Fn554 = new ModuleMethod(frame, 577, null, 0); lambda$Fn556 = new ModuleMethod(frame, 578, null, 0);
        lambda$Fn558 = new ModuleMethod(frame, 579, null, 0); lambda$Fn560 = new ModuleMethod(frame, 580, null, 0);
        lambda$Fn562 = new ModuleMethod(frame, 581, null, 0); lambda$Fn564 = new ModuleMethod(frame, 582, null, 0);
        lambda$Fn566 = new ModuleMethod(frame, 583, null, 0); lambda$Fn568 = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn570 = new ModuleMethod(frame, 585, null, 0); lambda$Fn571 = new ModuleMethod(frame, 586, null, 0);
        lambda$Fn569 = new ModuleMethod(frame, 587, null, 0); lambda$Fn567 = new ModuleMethod(frame, 588, null, 0);
        lambda$Fn565 = new ModuleMethod(frame, 589, null, 0); lambda$Fn563 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn561 = new ModuleMethod(frame, 591, null, 0); lambda$Fn559 = new ModuleMethod(frame, 592, null, 0);
        lambda$Fn572 = new ModuleMethod(frame, 593, null, 0); lambda$Fn574 = new ModuleMethod(frame, 594, null, 0);
        lambda$Fn575 = new ModuleMethod(frame, 595, null, 0); lambda$Fn573 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn576 = new ModuleMethod(frame, 597, null, 0); lambda$Fn577 = new ModuleMethod(frame, 598, null, 0);
        lambda$Fn578 = new ModuleMethod(frame, 599, null, 0); lambda$Fn579 = new ModuleMethod(frame, 600, null, 0);
        lambda$Fn580 = new ModuleMethod(frame, 601, null, 0); lambda$Fn581 = new ModuleMethod(frame, 602, null, 0);
        lambda$Fn582 = new ModuleMethod(frame, 603, null, 0); lambda$Fn584 = new ModuleMethod(frame, 604, null, 0);
        lambda$Fn585 = new ModuleMethod(frame, 605, null, 0); lambda$Fn583 = new ModuleMethod(frame, 606, null, 0);
        lambda$Fn586 = new ModuleMethod(frame, 607, null, 0); lambda$Fn587 = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn588 = new ModuleMethod(frame, 609, null, 0); lambda$Fn590 = new ModuleMethod(frame, 610, null, 0);
        lambda$Fn592 = new ModuleMethod(frame, 611, null, 0); lambda$Fn594 = new ModuleMethod(frame, 612, null, 0);
        lambda$Fn596 = new ModuleMethod(frame, 613, null, 0); lambda$Fn598 = new ModuleMethod(frame, 614, null, 0);
        lambda$Fn600 = new ModuleMethod(frame, 615, null, 0); lambda$Fn601 = new ModuleMethod(frame, 616, null, 0);
        lambda$Fn599 = new ModuleMethod(frame, 617, null, 0); lambda$Fn597 = new ModuleMethod(frame, 618, null, 0);
        lambda$Fn595 = new ModuleMethod(frame, 619, null, 0); lambda$Fn593 = new ModuleMethod(frame, 620, null, 0);
        lambda$Fn591 = new ModuleMethod(frame, 621, null, 0); lambda$Fn589 = new ModuleMethod(frame, 622, null, 0);
        lambda$Fn602 = new ModuleMethod(frame, 623, null, 0); lambda$Fn604 = new ModuleMethod(frame, 624, null, 0);
        lambda$Fn605 = new ModuleMethod(frame, 625, null, 0); lambda$Fn603 = new ModuleMethod(frame, 626, null, 0);
        lambda$Fn606 = new ModuleMethod(frame, 627, null, 0); lambda$Fn607 = new ModuleMethod(frame, 628, null, 0);
        lambda$Fn608 = new ModuleMethod(frame, 629, null, 0); lambda$Fn609 = new ModuleMethod(frame, 630, null, 0);
        lambda$Fn610 = new ModuleMethod(frame, 631, null, 0); lambda$Fn611 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn612 = new ModuleMethod(frame, 633, null, 0); lambda$Fn613 = new ModuleMethod(frame, 634, null, 0);
        lambda$Fn614 = new ModuleMethod(frame, 635, null, 0); lambda$Fn615 = new ModuleMethod(frame, 636, null, 0);
        lambda$Fn557 = new ModuleMethod(frame, 637, null, 0); lambda$Fn618 = new ModuleMethod(frame, 638, null, 0);
        lambda$Fn620 = new ModuleMethod(frame, 639, null, 0); lambda$Fn622 = new ModuleMethod(frame, 640, null, 0);
        lambda$Fn624 = new ModuleMethod(frame, 641, null, 0); lambda$Fn626 = new ModuleMethod(frame, 642, null, 0);
        lambda$Fn628 = new ModuleMethod(frame, 643, null, 0); lambda$Fn630 = new ModuleMethod(frame, 644, null, 0);
        lambda$Fn631 = new ModuleMethod(frame, 645, null, 0); lambda$Fn629 = new ModuleMethod(frame, 646, null, 0);
        lambda$Fn627 = new ModuleMethod(frame, 647, null, 0); lambda$Fn625 = new ModuleMethod(frame, 648, null, 0);
        lambda$Fn623 = new ModuleMethod(frame, 649, null, 0); lambda$Fn621 = new ModuleMethod(frame, 650, null, 0);
        lambda$Fn619 = new ModuleMethod(frame, 651, null, 0); lambda$Fn632 = new ModuleMethod(frame, 652, null, 0);
        lambda$Fn634 = new ModuleMethod(frame, 653, null, 0); lambda$Fn635 = new ModuleMethod(frame, 654, null, 0);
        lambda$Fn633 = new ModuleMethod(frame, 655, null, 0); lambda$Fn636 = new ModuleMethod(frame, 656, null, 0);
        lambda$Fn637 = new ModuleMethod(frame, 657, null, 0); lambda$Fn638 = new ModuleMethod(frame, 658, null, 0);
        lambda$Fn639 = new ModuleMethod(frame, 659, null, 0); lambda$Fn640 = new ModuleMethod(frame, 660, null, 0);
        lambda$Fn641 = new ModuleMethod(frame, 661, null, 0); lambda$Fn642 = new ModuleMethod(frame, 662, null, 0);
        lambda$Fn644 = new ModuleMethod(frame, 663, null, 0); lambda$Fn645 = new ModuleMethod(frame, 664, null, 0);
        lambda$Fn643 = new ModuleMethod(frame, 665, null, 0); lambda$Fn646 = new ModuleMethod(frame, 666, null, 0);
        lambda$Fn647 = new ModuleMethod(frame, 667, null, 0); lambda$Fn648 = new ModuleMethod(frame, 668, null, 0);
        lambda$Fn650 = new ModuleMethod(frame, 669, null, 0); lambda$Fn652 = new ModuleMethod(frame, 670, null, 0);
        lambda$Fn654 = new ModuleMethod(frame, 671, null, 0); lambda$Fn656 = new ModuleMethod(frame, 672, null, 0);
        lambda$Fn658 = new ModuleMethod(frame, 673, null, 0); lambda$Fn660 = new ModuleMethod(frame, 674, null, 0);
        lambda$Fn661 = new ModuleMethod(frame, 675, null, 0); lambda$Fn659 = new ModuleMethod(frame, 676, null, 0);
        lambda$Fn657 = new ModuleMethod(frame, 677, null, 0); lambda$Fn655 = new ModuleMethod(frame, 678, null, 0);
        lambda$Fn653 = new ModuleMethod(frame, 679, null, 0); lambda$Fn651 = new ModuleMethod(frame, 680, null, 0);
        lambda$Fn649 = new ModuleMethod(frame, 681, null, 0); lambda$Fn662 = new ModuleMethod(frame, 682, null, 0);
        lambda$Fn664 = new ModuleMethod(frame, 683, null, 0); lambda$Fn665 = new ModuleMethod(frame, 684, null, 0);
        lambda$Fn663 = new ModuleMethod(frame, 685, null, 0); lambda$Fn666 = new ModuleMethod(frame, 686, null, 0);
        lambda$Fn667 = new ModuleMethod(frame, 687, null, 0); lambda$Fn668 = new ModuleMethod(frame, 688, null, 0);
        lambda$Fn669 = new ModuleMethod(frame, 689, null, 0); lambda$Fn670 = new ModuleMethod(frame, 690, null, 0);
        lambda$Fn671 = new ModuleMethod(frame, 691, null, 0); lambda$Fn672 = new ModuleMethod(frame, 692, null, 0);
        lambda$Fn673 = new ModuleMethod(frame, 693, null, 0); lambda$Fn674 = new ModuleMethod(frame, 694, null, 0);
        lambda$Fn675 = new ModuleMethod(frame, 695, null, 0); lambda$Fn617 = new ModuleMethod(frame, 696, null, 0);
        lambda$Fn616 = new ModuleMethod(frame, 697, null, 0); lambda$Fn676 = new ModuleMethod(frame, 698, null, 0);
        lambda$Fn677 = new ModuleMethod(frame, 699, null, 0); lambda$Fn678 = new ModuleMethod(frame, 700, null, 0);
        lambda$Fn679 = new ModuleMethod(frame, 701, null, 0); lambda$Fn680 = new ModuleMethod(frame, 702, null, 0);
        lambda$Fn681 = new ModuleMethod(frame, 703, null, 0); lambda$Fn682 = new ModuleMethod(frame, 704, null, 0);
        lambda$Fn683 = new ModuleMethod(frame, 705, null, 0); lambda$Fn684 = new ModuleMethod(frame, 706, null, 0);
        lambda$Fn685 = new ModuleMethod(frame, 707, null, 0); lambda$Fn687 = new ModuleMethod(frame, 708, null, 4097);
        lambda$Fn686 = new ModuleMethod(frame, 709, null, 0); lambda$Fn690 = new ModuleMethod(frame, 710, null, 4097);
        lambda$Fn689 = new ModuleMethod(frame, 711, null, 0); lambda$Fn688 = new ModuleMethod(frame, 712, null, 0);
        lambda$Fn691 = new ModuleMethod(frame, 713, null, 0); lambda$Fn692 = new ModuleMethod(frame, 714, null, 0);
        lambda$Fn693 = new ModuleMethod(frame, 715, null, 0); lambda$Fn694 = new ModuleMethod(frame, 716, null, 0);
        lambda$Fn695 = new ModuleMethod(frame, 717, null, 0); lambda$Fn696 = new ModuleMethod(frame, 718, null, 0);
        lambda$Fn697 = new ModuleMethod(frame, 719, null, 0); lambda$Fn699 = new ModuleMethod(frame, 720, null, 0);
        lambda$Fn698 = new ModuleMethod(frame, 721, null, 0); lambda$Fn701 = new ModuleMethod(frame, 722, null, 0);
        lambda$Fn702 = new ModuleMethod(frame, 723, null, 0); lambda$Fn703 = new ModuleMethod(frame, 724, null, 0);
        lambda$Fn704 = new ModuleMethod(frame, 725, null, 0); lambda$Fn705 = new ModuleMethod(frame, 726, null, 0);
        lambda$Fn707 = new ModuleMethod(frame, 727, null, 0); lambda$Fn709 = new ModuleMethod(frame, 728, null, 0);
        lambda$Fn710 = new ModuleMethod(frame, 729, null, 0); lambda$Fn708 = new ModuleMethod(frame, 730, null, 0);
        lambda$Fn706 = new ModuleMethod(frame, 731, null, 0); lambda$Fn711 = new ModuleMethod(frame, 732, null, 0);
        lambda$Fn712 = new ModuleMethod(frame, 733, null, 0); lambda$Fn713 = new ModuleMethod(frame, 734, null, 0);
        lambda$Fn714 = new ModuleMethod(frame, 735, null, 0); lambda$Fn715 = new ModuleMethod(frame, 736, null, 0);
        lambda$Fn717 = new ModuleMethod(frame, 737, null, 0); lambda$Fn718 = new ModuleMethod(frame, 738, null, 0);
        lambda$Fn716 = new ModuleMethod(frame, 739, null, 0); lambda$Fn719 = new ModuleMethod(frame, 740, null, 0);
        lambda$Fn721 = new ModuleMethod(frame, 741, null, 0); lambda$Fn722 = new ModuleMethod(frame, 742, null, 0);
        lambda$Fn720 = new ModuleMethod(frame, 743, null, 0); lambda$Fn700 = new ModuleMethod(frame, 744, null, 0);
        lambda$Fn725 = new ModuleMethod(frame, 745, null, 0); lambda$Fn726 = new ModuleMethod(frame, 746, null, 0);
        lambda$Fn727 = new ModuleMethod(frame, 747, null, 0); lambda$Fn728 = new ModuleMethod(frame, 748, null, 0);
        lambda$Fn729 = new ModuleMethod(frame, 749, null, 0); lambda$Fn731 = new ModuleMethod(frame, 750, null, 0);
        lambda$Fn733 = new ModuleMethod(frame, 751, null, 0); lambda$Fn734 = new ModuleMethod(frame, 752, null, 0);
        lambda$Fn732 = new ModuleMethod(frame, 753, null, 0); lambda$Fn730 = new ModuleMethod(frame, 754, null, 0);
        lambda$Fn735 = new ModuleMethod(frame, 755, null, 0); lambda$Fn736 = new ModuleMethod(frame, 756, null, 0);
        lambda$Fn737 = new ModuleMethod(frame, 757, null, 0); lambda$Fn738 = new ModuleMethod(frame, 758, null, 0);
        lambda$Fn739 = new ModuleMethod(frame, 759, null, 0); lambda$Fn741 = new ModuleMethod(frame, 760, null, 0);
        lambda$Fn742 = new ModuleMethod(frame, 761, null, 0); lambda$Fn740 = new ModuleMethod(frame, 762, null, 0);
        lambda$Fn743 = new ModuleMethod(frame, 763, null, 0); lambda$Fn745 = new ModuleMethod(frame, 764, null, 0);
        lambda$Fn746 = new ModuleMethod(frame, 765, null, 0); lambda$Fn744 = new ModuleMethod(frame, 766, null, 0);
        lambda$Fn724 = new ModuleMethod(frame, 767, null, 0); lambda$Fn723 = new ModuleMethod(frame, 768, null, 0);
        lambda$Fn747 = new ModuleMethod(frame, 769, null, 0); lambda$Fn749 = new ModuleMethod(frame, 770, null, 0);
        lambda$Fn748 = new ModuleMethod(frame, 771, null, 0); lambda$Fn750 = new ModuleMethod(frame, 772, null, 0);
        lambda$Fn751 = new ModuleMethod(frame, 773, null, 0); lambda$Fn752 = new ModuleMethod(frame, 774, null, 0);
        lambda$Fn754 = new ModuleMethod(frame, 775, null, 0); lambda$Fn753 = new ModuleMethod(frame, 776, null, 0);
        lambda$Fn755 = new ModuleMethod(frame, 777, null, 4097);
        lambda$Fn757 = new ModuleMethod(frame, 778, null, 4097); lambda$Fn756 = new ModuleMethod(frame, 779, null, 0);
        lambda$Fn758 = new ModuleMethod(frame, 780, null, 0); lambda$Fn759 = new ModuleMethod(frame, 781, null, 0);
        lambda$Fn761 = new ModuleMethod(frame, 782, null, 0); lambda$Fn762 = new ModuleMethod(frame, 783, null, 0);
        lambda$Fn760 = new ModuleMethod(frame, 784, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 785, Lit180, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 786, Lit183, 0);
        Screen2$ErrorOccurred = new ModuleMethod(frame, 787, Lit186, 16388);
        lambda$Fn763 = new ModuleMethod(frame, 788, null, 0); lambda$Fn764 = new ModuleMethod(frame, 789, null, 0);
        lambda$Fn765 = new ModuleMethod(frame, 790, null, 0); lambda$Fn766 = new ModuleMethod(frame, 791, null, 0);
        lambda$Fn767 = new ModuleMethod(frame, 792, null, 0); lambda$Fn768 = new ModuleMethod(frame, 793, null, 0);
        BotonAtras$Click = new ModuleMethod(frame, 794, Lit204, 0);
        lambda$Fn769 = new ModuleMethod(frame, 795, null, 0); lambda$Fn770 = new ModuleMethod(frame, 796, null, 0);
        lambda$Fn771 = new ModuleMethod(frame, 797, null, 0); lambda$Fn772 = new ModuleMethod(frame, 798, null, 0);
        lambda$Fn773 = new ModuleMethod(frame, 799, null, 0); lambda$Fn774 = new ModuleMethod(frame, 800, null, 0);
        lambda$Fn775 = new ModuleMethod(frame, 801, null, 0); lambda$Fn776 = new ModuleMethod(frame, 802, null, 0);
        lambda$Fn777 = new ModuleMethod(frame, 803, null, 0); lambda$Fn778 = new ModuleMethod(frame, 804, null, 0);
        BotonReinicio$Click = new ModuleMethod(frame, 805, Lit218, 0);
        lambda$Fn779 = new ModuleMethod(frame, 806, null, 0); lambda$Fn780 = new ModuleMethod(frame, 807, null, 0);
        lambda$Fn781 = new ModuleMethod(frame, 808, null, 0); lambda$Fn782 = new ModuleMethod(frame, 809, null, 0);
        lambda$Fn783 = new ModuleMethod(frame, 810, null, 0); lambda$Fn784 = new ModuleMethod(frame, 811, null, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 812, Lit224, 0);
        lambda$Fn785 = new ModuleMethod(frame, 813, null, 0); lambda$Fn786 = new ModuleMethod(frame, 814, null, 0);
        lambda$Fn787 = new ModuleMethod(frame, 815, null, 0); lambda$Fn788 = new ModuleMethod(frame, 816, null, 0);
        lambda$Fn789 = new ModuleMethod(frame, 817, null, 0); lambda$Fn790 = new ModuleMethod(frame, 818, null, 0);
        lambda$Fn791 = new ModuleMethod(frame, 819, null, 0); lambda$Fn792 = new ModuleMethod(frame, 820, null, 0);
        lambda$Fn793 = new ModuleMethod(frame, 821, null, 0); lambda$Fn794 = new ModuleMethod(frame, 822, null, 0);
        lambda$Fn795 = new ModuleMethod(frame, 823, null, 0); lambda$Fn796 = new ModuleMethod(frame, 824, null, 0);
        lambda$Fn797 = new ModuleMethod(frame, 825, null, 0); lambda$Fn798 = new ModuleMethod(frame, 826, null, 0);
        lambda$Fn799 = new ModuleMethod(frame, 827, null, 0); lambda$Fn800 = new ModuleMethod(frame, 828, null, 0);
        lambda$Fn801 = new ModuleMethod(frame, 829, null, 0); lambda$Fn802 = new ModuleMethod(frame, 830, null, 0);
        lambda$Fn803 = new ModuleMethod(frame, 831, null, 0); lambda$Fn804 = new ModuleMethod(frame, 832, null, 0);
        lambda$Fn805 = new ModuleMethod(frame, 833, null, 0); lambda$Fn806 = new ModuleMethod(frame, 834, null, 0);
        lambda$Fn807 = new ModuleMethod(frame, 835, null, 0); lambda$Fn808 = new ModuleMethod(frame, 836, null, 0);
        lambda$Fn809 = new ModuleMethod(frame, 837, null, 0); lambda$Fn810 = new ModuleMethod(frame, 838, null, 0);
        lambda$Fn811 = new ModuleMethod(frame, 839, null, 0); lambda$Fn812 = new ModuleMethod(frame, 840, null, 0);
        lambda$Fn813 = new ModuleMethod(frame, 841, null, 0); lambda$Fn814 = new ModuleMethod(frame, 842, null, 0);
        lambda$Fn815 = new ModuleMethod(frame, 843, null, 0); lambda$Fn816 = new ModuleMethod(frame, 844, null, 0);
        lambda$Fn817 = new ModuleMethod(frame, 845, null, 0); lambda$Fn818 = new ModuleMethod(frame, 846, null, 0);
        lambda$Fn819 = new ModuleMethod(frame, 847, null, 0); lambda$Fn820 = new ModuleMethod(frame, 848, null, 0);
        lambda$Fn821 = new ModuleMethod(frame, 849, null, 0); lambda$Fn822 = new ModuleMethod(frame, 850, null, 0);
        lambda$Fn823 = new ModuleMethod(frame, 851, null, 0); lambda$Fn824 = new ModuleMethod(frame, 852, null, 0);
        lambda$Fn825 = new ModuleMethod(frame, 853, null, 0); lambda$Fn826 = new ModuleMethod(frame, 854, null, 0);
        lambda$Fn827 = new ModuleMethod(frame, 855, null, 0); lambda$Fn828 = new ModuleMethod(frame, 856, null, 0);
        lambda$Fn829 = new ModuleMethod(frame, 857, null, 0); lambda$Fn830 = new ModuleMethod(frame, 858, null, 0);
        lambda$Fn831 = new ModuleMethod(frame, 859, null, 0); lambda$Fn832 = new ModuleMethod(frame, 860, null, 0);
        lambda$Fn833 = new ModuleMethod(frame, 861, null, 0); lambda$Fn834 = new ModuleMethod(frame, 862, null, 0);
        lambda$Fn835 = new ModuleMethod(frame, 863, null, 0); lambda$Fn836 = new ModuleMethod(frame, 864, null, 0);
        lambda$Fn837 = new ModuleMethod(frame, 865, null, 0); lambda$Fn838 = new ModuleMethod(frame, 866, null, 0);
        lambda$Fn839 = new ModuleMethod(frame, 867, null, 0); lambda$Fn840 = new ModuleMethod(frame, 868, null, 0);
        lambda$Fn841 = new ModuleMethod(frame, 869, null, 0); lambda$Fn842 = new ModuleMethod(frame, 870, null, 0);
        lambda$Fn843 = new ModuleMethod(frame, 871, null, 0); lambda$Fn844 = new ModuleMethod(frame, 872, null, 0);
        lambda$Fn845 = new ModuleMethod(frame, 873, null, 0); lambda$Fn846 = new ModuleMethod(frame, 874, null, 0);
        Button6$Click = new ModuleMethod(frame, 875, Lit257, 0); lambda$Fn847 = new ModuleMethod(frame, 876, null, 0);
        lambda$Fn848 = new ModuleMethod(frame, 877, null, 0); Button4$Click = new ModuleMethod(frame, 878, Lit258, 0);
        lambda$Fn849 = new ModuleMethod(frame, 879, null, 0); lambda$Fn850 = new ModuleMethod(frame, 880, null, 0);
        Button7$Click = new ModuleMethod(frame, 881, Lit259, 0); lambda$Fn851 = new ModuleMethod(frame, 882, null, 0);
        lambda$Fn852 = new ModuleMethod(frame, 883, null, 0); Button8$Click = new ModuleMethod(frame, 884, Lit260, 0);
        lambda$Fn853 = new ModuleMethod(frame, 885, null, 0); lambda$Fn854 = new ModuleMethod(frame, 886, null, 0);
        Button9$Click = new ModuleMethod(frame, 887, Lit261, 0); lambda$Fn855 = new ModuleMethod(frame, 888, null, 0);
        lambda$Fn856 = new ModuleMethod(frame, 889, null, 0); Button5$Click = new ModuleMethod(frame, 890, Lit262, 0);
        lambda$Fn857 = new ModuleMethod(frame, 891, null, 0); lambda$Fn858 = new ModuleMethod(frame, 892, null, 0);
        Button1$Click = new ModuleMethod(frame, 893, Lit263, 0); lambda$Fn859 = new ModuleMethod(frame, 894, null, 0);
        lambda$Fn860 = new ModuleMethod(frame, 895, null, 0); Button2$Click = new ModuleMethod(frame, 896, Lit264, 0);
        lambda$Fn861 = new ModuleMethod(frame, 897, null, 0); lambda$Fn862 = new ModuleMethod(frame, 898, null, 0);
        Button3$Click = new ModuleMethod(frame, 899, Lit265, 0); lambda$Fn863 = new ModuleMethod(frame, 900, null, 0);
        lambda$Fn864 = new ModuleMethod(frame, 901, null, 0); lambda$Fn865 = new ModuleMethod(frame, 902, null, 0);
        lambda$Fn866 = new ModuleMethod(frame, 903, null, 0); lambda$Fn867 = new ModuleMethod(frame, 904, null, 0);
        lambda$Fn868 = new ModuleMethod(frame, 905, null, 0); lambda$Fn869 = new ModuleMethod(frame, 906, null, 0);
        lambda$Fn870 = new ModuleMethod(frame, 907, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 908, Lit272, 0);
        ServidorBluetooth1$ConnectionAccepted = new ModuleMethod(frame, 909, Lit275, 0);
        lambda$Fn871 = new ModuleMethod(frame, 910, null, 0); lambda$Fn872 = new ModuleMethod(frame, 911, null, 0);
        lambda$Fn873 = new ModuleMethod(frame, 912, null, 0); lambda$Fn874 = new ModuleMethod(frame, 913, null, 0);
        Notificador1$AfterChoosing = new ModuleMethod(frame, 914, Lit281, 4097);
        lambda$Fn875 = new ModuleMethod(frame, 915, null, 0); lambda$Fn876 = new ModuleMethod(frame, 916, null, 0);
        Reloj1$Timer = new ModuleMethod(frame, 917, Lit294, 0); lambda$Fn877 = new ModuleMethod(frame, 918, null, 0);
        lambda$Fn878 = new ModuleMethod(frame, 919, null, 0);
        LetreroEspera$Timer = new ModuleMethod(frame, 920, Lit298, 0);
        lambda$Fn879 = new ModuleMethod(frame, 921, null, 0); lambda$Fn880 = new ModuleMethod(frame, 922, null, 0);
        EsperaJugada$Timer = new ModuleMethod(frame, 923, Lit302, 0);
        lambda$Fn881 = new ModuleMethod(frame, 924, null, 0); lambda$Fn882 = new ModuleMethod(frame, 925, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 926, Lit304, 0);
        lambda$Fn883 = new ModuleMethod(frame, 927, null, 0); lambda$Fn884 = new ModuleMethod(frame, 928, null, 0);
        Fusiontables_Control1$GotResult = new ModuleMethod(frame, 929, Lit307, 4097);
        lambda$Fn885 = new ModuleMethod(frame, 930, null, 0); lambda$Fn886 = new ModuleMethod(frame, 931, null, 0);
        lambda$Fn887 = new ModuleMethod(frame, 932, null, 0); lambda$Fn889 = new ModuleMethod(frame, 933, null, 0);
        lambda$Fn890 = new ModuleMethod(frame, 934, null, 0); lambda$Fn888 = new ModuleMethod(frame, 935, null, 0);
        FPerfil$Timer = new ModuleMethod(frame, 936, Lit312, 0); lambda$Fn891 = new ModuleMethod(frame, 937, null, 0);
        lambda$Fn892 = new ModuleMethod(frame, 938, null, 0); Cargando$Timer = new ModuleMethod(frame, 939, Lit315, 0);
        lambda$Fn893 = new ModuleMethod(frame, 940, null, 0); lambda$Fn894 = new ModuleMethod(frame, 941, null, 0);
        EsperaCambio$Timer = new ModuleMethod(frame, 942, Lit317, 0);
        lambda$Fn895 = new ModuleMethod(frame, 943, null, 0); lambda$Fn896 = new ModuleMethod(frame, 944, null, 0);
        lambda$Fn898 = new ModuleMethod(frame, 945, null, 0); lambda$Fn900 = new ModuleMethod(frame, 946, null, 0);
        lambda$Fn902 = new ModuleMethod(frame, 947, null, 0); lambda$Fn904 = new ModuleMethod(frame, 948, null, 0);
        lambda$Fn906 = new ModuleMethod(frame, 949, null, 0); lambda$Fn908 = new ModuleMethod(frame, 950, null, 0);
        lambda$Fn910 = new ModuleMethod(frame, 951, null, 0);
        Firebase_DB1$DataChanged = new ModuleMethod(frame, 952, Lit323, 8194);
        Firebase_DB1$FirebaseError = new ModuleMethod(frame, 953, Lit325, 4097);
        lambda$Fn911 = new ModuleMethod(frame, 954, null, 0); lambda$Fn912 = new ModuleMethod(frame, 955, null, 0);
        Fusiontables_Control2$GotResult = new ModuleMethod(frame, 956, Lit328, 4097);
        lambda$Fn913 = new ModuleMethod(frame, 957, null, 0); lambda$Fn914 = new ModuleMethod(frame, 958, null, 0);
        lambda$Fn915 = new ModuleMethod(frame, 959, null, 0); lambda$Fn916 = new ModuleMethod(frame, 960, null, 0);
        Contador$Timer = new ModuleMethod(frame, 961, Lit331, 0); lambda$Fn917 = new ModuleMethod(frame, 962, null, 0);
        lambda$Fn918 = new ModuleMethod(frame, 963, null, 0); lambda$Fn922 = new ModuleMethod(frame, 964, null, 0);
        lambda$Fn923 = new ModuleMethod(frame, 965, null, 0); lambda$Fn921 = new ModuleMethod(frame, 966, null, 0);
        lambda$Fn924 = new ModuleMethod(frame, 967, null, 0); lambda$Fn920 = new ModuleMethod(frame, 968, null, 0);
        lambda$Fn925 = new ModuleMethod(frame, 969, null, 0); lambda$Fn919 = new ModuleMethod(frame, 970, null, 0);
        lambda$Fn926 = new ModuleMethod(frame, 971, null, 0); lambda$Fn929 = new ModuleMethod(frame, 972, null, 0);
        lambda$Fn930 = new ModuleMethod(frame, 973, null, 0); lambda$Fn928 = new ModuleMethod(frame, 974, null, 0);
        lambda$Fn932 = new ModuleMethod(frame, 975, null, 0); lambda$Fn933 = new ModuleMethod(frame, 976, null, 0);
        lambda$Fn931 = new ModuleMethod(frame, 977, null, 0); lambda$Fn927 = new ModuleMethod(frame, 978, null, 0);
        lambda$Fn934 = new ModuleMethod(frame, 979, null, 0); lambda$Fn937 = new ModuleMethod(frame, 980, null, 0);
        lambda$Fn938 = new ModuleMethod(frame, 981, null, 0); lambda$Fn936 = new ModuleMethod(frame, 982, null, 0);
        lambda$Fn939 = new ModuleMethod(frame, 983, null, 0); lambda$Fn935 = new ModuleMethod(frame, 984, null, 0);
        lambda$Fn940 = new ModuleMethod(frame, 985, null, 0); lambda$Fn944 = new ModuleMethod(frame, 986, null, 0);
        lambda$Fn945 = new ModuleMethod(frame, 987, null, 0); lambda$Fn943 = new ModuleMethod(frame, 988, null, 0);
        lambda$Fn946 = new ModuleMethod(frame, 989, null, 0); lambda$Fn942 = new ModuleMethod(frame, 990, null, 0);
        lambda$Fn947 = new ModuleMethod(frame, 991, null, 0); lambda$Fn941 = new ModuleMethod(frame, 992, null, 0);
        lambda$Fn948 = new ModuleMethod(frame, 993, null, 0); lambda$Fn951 = new ModuleMethod(frame, 994, null, 0);
        lambda$Fn952 = new ModuleMethod(frame, 995, null, 0); lambda$Fn950 = new ModuleMethod(frame, 996, null, 0);
        lambda$Fn954 = new ModuleMethod(frame, 997, null, 0); lambda$Fn955 = new ModuleMethod(frame, 998, null, 0);
        lambda$Fn953 = new ModuleMethod(frame, 999, null, 0); lambda$Fn949 = new ModuleMethod(frame, 1000, null, 0);
        lambda$Fn956 = new ModuleMethod(frame, 1001, null, 0); lambda$Fn959 = new ModuleMethod(frame, 1002, null, 0);
        lambda$Fn960 = new ModuleMethod(frame, 1003, null, 0); lambda$Fn958 = new ModuleMethod(frame, 1004, null, 0);
        lambda$Fn961 = new ModuleMethod(frame, 1005, null, 0); lambda$Fn957 = new ModuleMethod(frame, 1006, null, 0);
        lambda$Fn962 = new ModuleMethod(frame, 1007, null, 0);
        Espera15$Timer = new ModuleMethod(frame, 1008, Lit333, 0);
        lambda$Fn963 = new ModuleMethod(frame, 1009, null, 0); lambda$Fn964 = new ModuleMethod(frame, 1010, null, 0);
        EsperaReinicio$Timer = new ModuleMethod(frame, 1011, Lit335, 0);
        lambda$Fn965 = new ModuleMethod(frame, 1012, null, 0); lambda$Fn966 = new ModuleMethod(frame, 1013, null, 0);
        Fusiontables_Control3$GotResult = new ModuleMethod(frame, 1014, Lit336, 4097);
        lambda$Fn967 = new ModuleMethod(frame, 1015, null, 0); lambda$Fn968 = new ModuleMethod(frame, 1016, null, 0);
        lambda$Fn969 = new ModuleMethod(frame, 1017, null, 0); lambda$Fn970 = new ModuleMethod(frame, 1018, null, 0);
        BOnlineTermina$Timer = new ModuleMethod(frame, 1019, Lit337, 0);
        lambda$Fn971 = new ModuleMethod(frame, 1020, null, 0); lambda$Fn972 = new ModuleMethod(frame, 1021, null, 0);
        BOnlineJugada$Timer = new ModuleMethod(frame, 1022, Lit339, 0);
        lambda$Fn973 = new ModuleMethod(frame, 1023, null, 0); lambda$Fn974 = new ModuleMethod(frame, 1024, null, 0);
        Fusiontables_Control4$GotResult = new ModuleMethod(frame, 1025, Lit340, 4097);
        lambda$Fn975 = new ModuleMethod(frame, 1026, null, 0); lambda$Fn976 = new ModuleMethod(frame, 1027, null, 0);
        lambda$Fn977 = new ModuleMethod(frame, 1028, null, 0); lambda$Fn978 = new ModuleMethod(frame, 1029, null, 0);
        EsperaE1_20s$Timer = new ModuleMethod(frame, 1030, Lit342, 0);
        lambda$Fn979 = new ModuleMethod(frame, 1031, null, 0); lambda$Fn980 = new ModuleMethod(frame, 1032, null, 0);
        EsperaE2_15s$Timer = new ModuleMethod(frame, 1033, Lit343, 0);
        lambda$Fn981 = new ModuleMethod(frame, 1034, null, 0); lambda$Fn982 = new ModuleMethod(frame, 1035, null, 0);
        EsperaCargarPublicidad$Timer = new ModuleMethod(frame, 1036, Lit345, 0);
        lambda$Fn983 = new ModuleMethod(frame, 1037, null, 0); lambda$Fn984 = new ModuleMethod(frame, 1038, null, 0);
    }

    /** A global of this screen, as (get-var name) reads it. */
    static Object globalVar(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** The "=" block: YAIL equality of a and b. */
    static Object eq(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit8, "=");
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
