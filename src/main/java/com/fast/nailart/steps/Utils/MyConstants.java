/*
 * Holds two fixed tables of Android drawable resource IDs and a count derived from one of them,
 * all as static final fields that other code reads through the class name. Both arrays list 216
 * entries in ascending suffix order, 001 through 216, so position i in either table holds the
 * resource whose suffix is i + 1. The count is computed from the first table when the class is
 * initialized, so it follows that table's length rather than being typed in by hand. There are no
 * methods, and nothing in this class changes the tables after initialization.
 */
package com.fast.nailart.steps.Utils;

import com.fast.nailart.steps.R;

/**
 * The class has only static members and the implicit public no-argument constructor, so an
 * instance carries no state of its own. Every value is shared once the class has been initialized,
 * and access goes through the class name.
 */
public class MyConstants {
    /**
     * Resource IDs for the itm_ drawables, laid out as 36 rows of 6 for 216 entries, with index 0
     * holding itm_001 and index 215 holding itm_216. The values are int constants from the
     * generated R class, autoboxed into Integer objects as the array is built during class
     * initialization. Adding a drawable file to the resources does not extend this list, so a new
     * entry must be appended here in order, at an index one less than its suffix; for example,
     * itm_217 would land at index 216. Reordering entries changes which image any stored index
     * refers to.
     */
    public static final Integer[] arrItems = {R.drawable.itm_001, R.drawable.itm_002, R.drawable.itm_003, R.drawable.itm_004, R.drawable.itm_005, R.drawable.itm_006,
            R.drawable.itm_007, R.drawable.itm_008, R.drawable.itm_009, R.drawable.itm_010, R.drawable.itm_011, R.drawable.itm_012,
            R.drawable.itm_013, R.drawable.itm_014, R.drawable.itm_015, R.drawable.itm_016, R.drawable.itm_017, R.drawable.itm_018,
            R.drawable.itm_019, R.drawable.itm_020, R.drawable.itm_021, R.drawable.itm_022, R.drawable.itm_023, R.drawable.itm_024,
            R.drawable.itm_025, R.drawable.itm_026, R.drawable.itm_027, R.drawable.itm_028, R.drawable.itm_029, R.drawable.itm_030,
            R.drawable.itm_031, R.drawable.itm_032, R.drawable.itm_033, R.drawable.itm_034, R.drawable.itm_035, R.drawable.itm_036,
            R.drawable.itm_037, R.drawable.itm_038, R.drawable.itm_039, R.drawable.itm_040, R.drawable.itm_041, R.drawable.itm_042,
            R.drawable.itm_043, R.drawable.itm_044, R.drawable.itm_045, R.drawable.itm_046, R.drawable.itm_047, R.drawable.itm_048,
            R.drawable.itm_049, R.drawable.itm_050, R.drawable.itm_051, R.drawable.itm_052, R.drawable.itm_053, R.drawable.itm_054,
            R.drawable.itm_055, R.drawable.itm_056, R.drawable.itm_057, R.drawable.itm_058, R.drawable.itm_059, R.drawable.itm_060,
            R.drawable.itm_061, R.drawable.itm_062, R.drawable.itm_063, R.drawable.itm_064, R.drawable.itm_065, R.drawable.itm_066,
            R.drawable.itm_067, R.drawable.itm_068, R.drawable.itm_069, R.drawable.itm_070, R.drawable.itm_071, R.drawable.itm_072,
            R.drawable.itm_073, R.drawable.itm_074, R.drawable.itm_075, R.drawable.itm_076, R.drawable.itm_077, R.drawable.itm_078,
            R.drawable.itm_079, R.drawable.itm_080, R.drawable.itm_081, R.drawable.itm_082, R.drawable.itm_083, R.drawable.itm_084,
            R.drawable.itm_085, R.drawable.itm_086, R.drawable.itm_087, R.drawable.itm_088, R.drawable.itm_089, R.drawable.itm_090,
            R.drawable.itm_091, R.drawable.itm_092, R.drawable.itm_093, R.drawable.itm_094, R.drawable.itm_095, R.drawable.itm_096,
            R.drawable.itm_097, R.drawable.itm_098, R.drawable.itm_099, R.drawable.itm_100, R.drawable.itm_101, R.drawable.itm_102,
            R.drawable.itm_103, R.drawable.itm_104, R.drawable.itm_105, R.drawable.itm_106, R.drawable.itm_107, R.drawable.itm_108,
            R.drawable.itm_109, R.drawable.itm_110, R.drawable.itm_111, R.drawable.itm_112, R.drawable.itm_113, R.drawable.itm_114,
            R.drawable.itm_115, R.drawable.itm_116, R.drawable.itm_117, R.drawable.itm_118, R.drawable.itm_119, R.drawable.itm_120,
            R.drawable.itm_121, R.drawable.itm_122, R.drawable.itm_123, R.drawable.itm_124, R.drawable.itm_125, R.drawable.itm_126,
            R.drawable.itm_127, R.drawable.itm_128, R.drawable.itm_129, R.drawable.itm_130, R.drawable.itm_131, R.drawable.itm_132,
            R.drawable.itm_133, R.drawable.itm_134, R.drawable.itm_135, R.drawable.itm_136, R.drawable.itm_137, R.drawable.itm_138,
            R.drawable.itm_139, R.drawable.itm_140, R.drawable.itm_141, R.drawable.itm_142, R.drawable.itm_143, R.drawable.itm_144,
            R.drawable.itm_145, R.drawable.itm_146, R.drawable.itm_147, R.drawable.itm_148, R.drawable.itm_149, R.drawable.itm_150,
            R.drawable.itm_151, R.drawable.itm_152, R.drawable.itm_153, R.drawable.itm_154, R.drawable.itm_155, R.drawable.itm_156,
            R.drawable.itm_157, R.drawable.itm_158, R.drawable.itm_159, R.drawable.itm_160, R.drawable.itm_161, R.drawable.itm_162,
            R.drawable.itm_163, R.drawable.itm_164, R.drawable.itm_165, R.drawable.itm_166, R.drawable.itm_167, R.drawable.itm_168,
            R.drawable.itm_169, R.drawable.itm_170, R.drawable.itm_171, R.drawable.itm_172, R.drawable.itm_173, R.drawable.itm_174,
            R.drawable.itm_175, R.drawable.itm_176, R.drawable.itm_177, R.drawable.itm_178, R.drawable.itm_179, R.drawable.itm_180,
            R.drawable.itm_181, R.drawable.itm_182, R.drawable.itm_183, R.drawable.itm_184, R.drawable.itm_185, R.drawable.itm_186,
            R.drawable.itm_187, R.drawable.itm_188, R.drawable.itm_189, R.drawable.itm_190, R.drawable.itm_191, R.drawable.itm_192,
            R.drawable.itm_193, R.drawable.itm_194, R.drawable.itm_195, R.drawable.itm_196, R.drawable.itm_197, R.drawable.itm_198,
            R.drawable.itm_199, R.drawable.itm_200, R.drawable.itm_201, R.drawable.itm_202, R.drawable.itm_203, R.drawable.itm_204,
            R.drawable.itm_205, R.drawable.itm_206, R.drawable.itm_207, R.drawable.itm_208, R.drawable.itm_209, R.drawable.itm_210,
            R.drawable.itm_211, R.drawable.itm_212, R.drawable.itm_213, R.drawable.itm_214, R.drawable.itm_215, R.drawable.itm_216
    };

    /**
     * Resource IDs for the icn_ drawables, laid out exactly like arrItems: 216 entries, from index
     * 0 holding icn_001 to index 215 holding icn_216. Because the two tables share length and
     * numbering, a single index such as 9 reaches itm_010 in one and icn_010 in the other.
     * Additions and removals must be mirrored in both arrays, since changing one alone shifts that
     * correspondence for every later index. Reading an element unboxes the Integer back to the int
     * resource ID.
     */
    public static final Integer[] arrIcons = {R.drawable.icn_001, R.drawable.icn_002, R.drawable.icn_003, R.drawable.icn_004, R.drawable.icn_005, R.drawable.icn_006,
            R.drawable.icn_007, R.drawable.icn_008, R.drawable.icn_009, R.drawable.icn_010, R.drawable.icn_011, R.drawable.icn_012,
            R.drawable.icn_013, R.drawable.icn_014, R.drawable.icn_015, R.drawable.icn_016, R.drawable.icn_017, R.drawable.icn_018,
            R.drawable.icn_019, R.drawable.icn_020, R.drawable.icn_021, R.drawable.icn_022, R.drawable.icn_023, R.drawable.icn_024,
            R.drawable.icn_025, R.drawable.icn_026, R.drawable.icn_027, R.drawable.icn_028, R.drawable.icn_029, R.drawable.icn_030,
            R.drawable.icn_031, R.drawable.icn_032, R.drawable.icn_033, R.drawable.icn_034, R.drawable.icn_035, R.drawable.icn_036,
            R.drawable.icn_037, R.drawable.icn_038, R.drawable.icn_039, R.drawable.icn_040, R.drawable.icn_041, R.drawable.icn_042,
            R.drawable.icn_043, R.drawable.icn_044, R.drawable.icn_045, R.drawable.icn_046, R.drawable.icn_047, R.drawable.icn_048,
            R.drawable.icn_049, R.drawable.icn_050, R.drawable.icn_051, R.drawable.icn_052, R.drawable.icn_053, R.drawable.icn_054,
            R.drawable.icn_055, R.drawable.icn_056, R.drawable.icn_057, R.drawable.icn_058, R.drawable.icn_059, R.drawable.icn_060,
            R.drawable.icn_061, R.drawable.icn_062, R.drawable.icn_063, R.drawable.icn_064, R.drawable.icn_065, R.drawable.icn_066,
            R.drawable.icn_067, R.drawable.icn_068, R.drawable.icn_069, R.drawable.icn_070, R.drawable.icn_071, R.drawable.icn_072,
            R.drawable.icn_073, R.drawable.icn_074, R.drawable.icn_075, R.drawable.icn_076, R.drawable.icn_077, R.drawable.icn_078,
            R.drawable.icn_079, R.drawable.icn_080, R.drawable.icn_081, R.drawable.icn_082, R.drawable.icn_083, R.drawable.icn_084,
            R.drawable.icn_085, R.drawable.icn_086, R.drawable.icn_087, R.drawable.icn_088, R.drawable.icn_089, R.drawable.icn_090,
            R.drawable.icn_091, R.drawable.icn_092, R.drawable.icn_093, R.drawable.icn_094, R.drawable.icn_095, R.drawable.icn_096,
            R.drawable.icn_097, R.drawable.icn_098, R.drawable.icn_099, R.drawable.icn_100, R.drawable.icn_101, R.drawable.icn_102,
            R.drawable.icn_103, R.drawable.icn_104, R.drawable.icn_105, R.drawable.icn_106, R.drawable.icn_107, R.drawable.icn_108,
            R.drawable.icn_109, R.drawable.icn_110, R.drawable.icn_111, R.drawable.icn_112, R.drawable.icn_113, R.drawable.icn_114,
            R.drawable.icn_115, R.drawable.icn_116, R.drawable.icn_117, R.drawable.icn_118, R.drawable.icn_119, R.drawable.icn_120,
            R.drawable.icn_121, R.drawable.icn_122, R.drawable.icn_123, R.drawable.icn_124, R.drawable.icn_125, R.drawable.icn_126,
            R.drawable.icn_127, R.drawable.icn_128, R.drawable.icn_129, R.drawable.icn_130, R.drawable.icn_131, R.drawable.icn_132,
            R.drawable.icn_133, R.drawable.icn_134, R.drawable.icn_135, R.drawable.icn_136, R.drawable.icn_137, R.drawable.icn_138,
            R.drawable.icn_139, R.drawable.icn_140, R.drawable.icn_141, R.drawable.icn_142, R.drawable.icn_143, R.drawable.icn_144,
            R.drawable.icn_145, R.drawable.icn_146, R.drawable.icn_147, R.drawable.icn_148, R.drawable.icn_149, R.drawable.icn_150,
            R.drawable.icn_151, R.drawable.icn_152, R.drawable.icn_153, R.drawable.icn_154, R.drawable.icn_155, R.drawable.icn_156,
            R.drawable.icn_157, R.drawable.icn_158, R.drawable.icn_159, R.drawable.icn_160, R.drawable.icn_161, R.drawable.icn_162,
            R.drawable.icn_163, R.drawable.icn_164, R.drawable.icn_165, R.drawable.icn_166, R.drawable.icn_167, R.drawable.icn_168,
            R.drawable.icn_169, R.drawable.icn_170, R.drawable.icn_171, R.drawable.icn_172, R.drawable.icn_173, R.drawable.icn_174,
            R.drawable.icn_175, R.drawable.icn_176, R.drawable.icn_177, R.drawable.icn_178, R.drawable.icn_179, R.drawable.icn_180,
            R.drawable.icn_181, R.drawable.icn_182, R.drawable.icn_183, R.drawable.icn_184, R.drawable.icn_185, R.drawable.icn_186,
            R.drawable.icn_187, R.drawable.icn_188, R.drawable.icn_189, R.drawable.icn_190, R.drawable.icn_191, R.drawable.icn_192,
            R.drawable.icn_193, R.drawable.icn_194, R.drawable.icn_195, R.drawable.icn_196, R.drawable.icn_197, R.drawable.icn_198,
            R.drawable.icn_199, R.drawable.icn_200, R.drawable.icn_201, R.drawable.icn_202, R.drawable.icn_203, R.drawable.icn_204,
            R.drawable.icn_205, R.drawable.icn_206, R.drawable.icn_207, R.drawable.icn_208, R.drawable.icn_209, R.drawable.icn_210,
            R.drawable.icn_211, R.drawable.icn_212, R.drawable.icn_213, R.drawable.icn_214, R.drawable.icn_215, R.drawable.icn_216
    };

    /**
     * Evaluated at class initialization from arrItems.length, giving 216 with the current table,
     * and it grows or shrinks on its own when entries are added to or removed from arrItems. It
     * counts arrItems only, so valid indices run from 0 to NUM_LEVELS - 1, and nothing here checks
     * that arrIcons has at least that many entries. The initializer is not a constant expression,
     * so other classes read the value at run time instead of having it copied in when they
     * compile. It must stay declared after arrItems, because Java rejects a simple-name forward
     * reference in a static field initializer.
     */
    public static final int NUM_LEVELS = arrItems.length;
}
