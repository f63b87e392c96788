/*
 * Declares 525 int index constants, RES_1 to RES_525, and 79 int arrays of ids, all public static
 * final, with no methods. The indices are given by literals and span 0 to 123, while the arrays
 * are built once, in the static initializer at the end of the class. A RES_ value is a slot number
 * read as array[index], but nothing in the class ties a given constant to a given array. Every
 * array lists its ids in strictly ascending order, and the same id often sits at different slots
 * in different arrays.
 */
package com.welmelin;

/** Attribute indices and arrays of attribute resource ids. */
public final class ResourceIds3 {
   /**
    * RES_1, RES_2 and RES_3 all hold 18, and many values recur below, so an equal number does not
    * mean an equal id: 18 reads 2130903574 from styleableIdsA but 2130903622 from ARR_14. Each
    * RES_ field is a compile-time constant that javac copies into every class reading it, so a
    * changed value reaches those classes only after they are recompiled.
    */
   public static final int RES_1 = 18;
   public static final int RES_2 = 18;
   public static final int RES_3 = 18;
   public static final int RES_4 = 9;
   /**
    * Index 92 fits only the five arrays longer than 92: ARR_15, ARR_20, ARR_21, ARR_24 and ARR_25.
    * It gives different ids in several of them: 2130903670 from ARR_20, 2130903668 from ARR_21 and
    * 2130903688 from ARR_24.
    */
   public static final int RES_5 = 92;
   /**
    * Index 0 reads the first entry and fits every array except the four of length zero, emptyIds
    * and ARR_35 to ARR_37. It gives 2130903108 from both styleableIdsA and styleableIdsD, but
    * 16842948 from ARR_20.
    */
   public static final int RES_6 = 0;
   public static final int RES_7 = 41;
   public static final int RES_8 = 6;
   public static final int RES_9 = 65;
   /**
    * An index is valid only for the array it is paired with. It must stay below that array's
    * length, or reading the attribute at that slot throws ArrayIndexOutOfBoundsException. For
    * example, ARR_16 holds a single entry, so 0 is its only valid index and a value of 1 cannot
    * pair with it.
    */
   public static final int RES_10 = 1;
   public static final int RES_11 = 9;
   public static final int RES_12 = 17;
   public static final int RES_13 = 102;
   public static final int RES_14 = 32;
   public static final int RES_15 = 3;
   public static final int RES_16 = 78;
   public static final int RES_17 = 100;
   public static final int RES_18 = 26;
   public static final int RES_19 = 21;
   public static final int RES_20 = 7;
   public static final int RES_21 = 8;
   public static final int RES_22 = 7;
   public static final int RES_23 = 17;
   public static final int RES_24 = 101;
   public static final int RES_25 = 37;
   public static final int RES_26 = 74;
   public static final int RES_27 = 9;
   public static final int RES_28 = 7;
   public static final int RES_29 = 96;
   public static final int RES_30 = 12;
   public static final int RES_31 = 86;
   public static final int RES_32 = 26;
   public static final int RES_33 = 19;
   public static final int RES_34 = 3;
   public static final int RES_35 = 4;
   public static final int RES_36 = 68;
   public static final int RES_37 = 1;
   public static final int RES_38 = 90;
   /**
    * 114 is the last slot of ARR_21, where it reads 2130903696. It also fits ARR_15, ARR_20 and
    * ARR_25, but not ARR_24, whose last slot is 107. RES_381 holds the same value.
    */
   public static final int RES_39 = 114;
   public static final int RES_40 = 109;
   public static final int RES_41 = 17;
   public static final int RES_42 = 40;
   public static final int RES_43 = 3;
   public static final int RES_44 = 33;
   public static final int RES_45 = 18;
   public static final int RES_46 = 85;
   public static final int RES_47 = 88;
   public static final int RES_48 = 3;
   public static final int RES_49 = 72;
   public static final int RES_50 = 59;
   public static final int RES_51 = 86;
   public static final int RES_52 = 79;
   public static final int RES_53 = 112;
   public static final int RES_54 = 53;
   public static final int RES_55 = 17;
   public static final int RES_56 = 111;
   /**
    * Above 114 only ARR_15, ARR_20 and ARR_25 are long enough, so 119 fits just those three. The
    * same goes for RES_149 (118), RES_87 (117) and RES_363 (116).
    */
   public static final int RES_57 = 119;
   public static final int RES_58 = 69;
   public static final int RES_59 = 20;
   public static final int RES_60 = 97;
   public static final int RES_61 = 3;
   public static final int RES_62 = 91;
   public static final int RES_63 = 24;
   public static final int RES_64 = 57;
   public static final int RES_65 = 32;
   public static final int RES_66 = 7;
   public static final int RES_67 = 4;
   public static final int RES_68 = 76;
   public static final int RES_69 = 21;
   public static final int RES_70 = 10;
   public static final int RES_71 = 1;
   public static final int RES_72 = 9;
   public static final int RES_73 = 7;
   public static final int RES_74 = 39;
   public static final int RES_75 = 0;
   public static final int RES_76 = 50;
   /**
    * 28 is the last slot of styleableIdsA, where it reads 2130904190, and it also fits ARR_71 with
    * its 30 entries. ARR_62 has 27 entries, slots 0 to 26, so 28 does not fit it. RES_160 and
    * RES_389 are also 28.
    */
   public static final int RES_77 = 28;
   public static final int RES_78 = 0;
   public static final int RES_79 = 13;
   public static final int RES_80 = 24;
   public static final int RES_81 = 7;
   public static final int RES_82 = 101;
   public static final int RES_83 = 13;
   public static final int RES_84 = 9;
   public static final int RES_85 = 106;
   public static final int RES_86 = 44;
   public static final int RES_87 = 117;
   public static final int RES_88 = 72;
   public static final int RES_89 = 45;
   public static final int RES_90 = 14;
   public static final int RES_91 = 0;
   public static final int RES_92 = 102;
   public static final int RES_93 = 4;
   public static final int RES_94 = 19;
   public static final int RES_95 = 103;
   public static final int RES_96 = 89;
   public static final int RES_97 = 100;
   public static final int RES_98 = 55;
   /**
    * 75 is the last slot of ARR_41, which holds 2130903790 there. The only other arrays long
    * enough for it are ARR_15, ARR_20, ARR_21, ARR_24 and ARR_25.
    */
   public static final int RES_99 = 75;
   public static final int RES_100 = 4;
   public static final int RES_101 = 22;
   public static final int RES_102 = 59;
   public static final int RES_103 = 27;
   public static final int RES_104 = 0;
   public static final int RES_105 = 74;
   public static final int RES_106 = 1;
   public static final int RES_107 = 76;
   public static final int RES_108 = 99;
   public static final int RES_109 = 13;
   public static final int RES_110 = 77;
   public static final int RES_111 = 83;
   public static final int RES_112 = 105;
   public static final int RES_113 = 100;
   public static final int RES_114 = 73;
   public static final int RES_115 = 16;
   public static final int RES_116 = 8;
   public static final int RES_117 = 7;
   public static final int RES_118 = 65;
   public static final int RES_119 = 83;
   public static final int RES_120 = 0;
   public static final int RES_121 = 106;
   public static final int RES_122 = 11;
   public static final int RES_123 = 69;
   public static final int RES_124 = 25;
   public static final int RES_125 = 102;
   public static final int RES_126 = 0;
   public static final int RES_127 = 3;
   public static final int RES_128 = 79;
   public static final int RES_129 = 52;
   public static final int RES_130 = 36;
   public static final int RES_131 = 19;
   /**
    * 108 is one past the end of ARR_24, so it fits only ARR_15, ARR_20, ARR_21 and ARR_25. RES_365
    * is 108 too.
    */
   public static final int RES_132 = 108;
   public static final int RES_133 = 0;
   public static final int RES_134 = 8;
   public static final int RES_135 = 88;
   public static final int RES_136 = 5;
   public static final int RES_137 = 56;
   /**
    * 2 needs at least three entries, so it fits none of the two-entry arrays such as
    * styleableIdsE, ARR_9 or ARR_64. It is the last slot of three-entry arrays such as ARR_55 and
    * ARR_76.
    */
   public static final int RES_138 = 2;
   public static final int RES_139 = 47;
   public static final int RES_140 = 43;
   public static final int RES_141 = 58;
   public static final int RES_142 = 25;
   public static final int RES_143 = 3;
   public static final int RES_144 = 18;
   public static final int RES_145 = 10;
   public static final int RES_146 = 9;
   public static final int RES_147 = 92;
   public static final int RES_148 = 15;
   public static final int RES_149 = 118;
   public static final int RES_150 = 8;
   public static final int RES_151 = 2;
   public static final int RES_152 = 64;
   public static final int RES_153 = 8;
   public static final int RES_154 = 5;
   public static final int RES_155 = 56;
   public static final int RES_156 = 14;
   public static final int RES_157 = 1;
   public static final int RES_158 = 8;
   public static final int RES_159 = 80;
   public static final int RES_160 = 28;
   public static final int RES_161 = 62;
   public static final int RES_162 = 71;
   public static final int RES_163 = 1;
   public static final int RES_164 = 56;
   public static final int RES_165 = 7;
   public static final int RES_166 = 62;
   public static final int RES_167 = 81;
   public static final int RES_168 = 22;
   public static final int RES_169 = 4;
   public static final int RES_170 = 10;
   public static final int RES_171 = 80;
   public static final int RES_172 = 4;
   /**
    * At 121 the three arrays long enough disagree: ARR_15 gives 2130904251, ARR_20 gives
    * 2130904218, and ARR_25 gives 2130904220, its own last entry.
    */
   public static final int RES_173 = 121;
   public static final int RES_174 = 113;
   public static final int RES_175 = 8;
   public static final int RES_176 = 14;
   public static final int RES_177 = 35;
   public static final int RES_178 = 44;
   public static final int RES_179 = 68;
   public static final int RES_180 = 12;
   public static final int RES_181 = 5;
   public static final int RES_182 = 11;
   public static final int RES_183 = 85;
   public static final int RES_184 = 2;
   public static final int RES_185 = 0;
   public static final int RES_186 = 8;
   public static final int RES_187 = 95;
   public static final int RES_188 = 6;
   public static final int RES_189 = 10;
   public static final int RES_190 = 85;
   public static final int RES_191 = 14;
   public static final int RES_192 = 54;
   public static final int RES_193 = 112;
   public static final int RES_194 = 15;
   public static final int RES_195 = 45;
   public static final int RES_196 = 1;
   public static final int RES_197 = 53;
   public static final int RES_198 = 15;
   public static final int RES_199 = 107;
   public static final int RES_200 = 9;
   public static final int RES_201 = 5;
   public static final int RES_202 = 10;
   public static final int RES_203 = 10;
   public static final int RES_204 = 55;
   public static final int RES_205 = 2;
   public static final int RES_206 = 4;
   public static final int RES_207 = 14;
   public static final int RES_208 = 17;
   public static final int RES_209 = 61;
   public static final int RES_210 = 6;
   public static final int RES_211 = 6;
   /**
    * 29 is one past the end of styleableIdsA but the last slot of ARR_71, where it reads
    * 2130904188. RES_429 and RES_451 are also 29.
    */
   public static final int RES_212 = 29;
   public static final int RES_213 = 1;
   public static final int RES_214 = 1;
   public static final int RES_215 = 3;
   public static final int RES_216 = 9;
   public static final int RES_217 = 42;
   public static final int RES_218 = 113;
   public static final int RES_219 = 23;
   public static final int RES_220 = 54;
   public static final int RES_221 = 12;
   public static final int RES_222 = 71;
   public static final int RES_223 = 41;
   public static final int RES_224 = 65;
   public static final int RES_225 = 3;
   public static final int RES_226 = 77;
   public static final int RES_227 = 4;
   public static final int RES_228 = 69;
   public static final int RES_229 = 60;
   public static final int RES_230 = 98;
   public static final int RES_231 = 0;
   public static final int RES_232 = 95;
   /**
    * 30 also runs past the end of ARR_71, so only the six arrays with more than 30 entries take
    * it: ARR_15, ARR_20, ARR_21, ARR_24, ARR_25 and ARR_41.
    */
   public static final int RES_233 = 30;
   public static final int RES_234 = 4;
   public static final int RES_235 = 9;
   public static final int RES_236 = 97;
   public static final int RES_237 = 81;
   public static final int RES_238 = 12;
   public static final int RES_239 = 2;
   public static final int RES_240 = 25;
   public static final int RES_241 = 6;
   public static final int RES_242 = 3;
   public static final int RES_243 = 24;
   public static final int RES_244 = 18;
   public static final int RES_245 = 93;
   public static final int RES_246 = 13;
   public static final int RES_247 = 11;
   public static final int RES_248 = 48;
   public static final int RES_249 = 82;
   public static final int RES_250 = 1;
   public static final int RES_251 = 34;
   public static final int RES_252 = 11;
   public static final int RES_253 = 23;
   public static final int RES_254 = 38;
   public static final int RES_255 = 5;
   public static final int RES_256 = 20;
   public static final int RES_257 = 95;
   public static final int RES_258 = 32;
   public static final int RES_259 = 1;
   public static final int RES_260 = 81;
   public static final int RES_261 = 3;
   public static final int RES_262 = 67;
   public static final int RES_263 = 68;
   public static final int RES_264 = 16;
   public static final int RES_265 = 0;
   public static final int RES_266 = 73;
   public static final int RES_267 = 6;
   public static final int RES_268 = 94;
   public static final int RES_269 = 63;
   public static final int RES_270 = 46;
   public static final int RES_271 = 26;
   public static final int RES_272 = 20;
   public static final int RES_273 = 30;
   public static final int RES_274 = 6;
   public static final int RES_275 = 2;
   public static final int RES_276 = 23;
   public static final int RES_277 = 16;
   public static final int RES_278 = 76;
   public static final int RES_279 = 34;
   public static final int RES_280 = 96;
   public static final int RES_281 = 4;
   public static final int RES_282 = 0;
   public static final int RES_283 = 2;
   public static final int RES_284 = 0;
   public static final int RES_285 = 13;
   public static final int RES_286 = 8;
   public static final int RES_287 = 56;
   public static final int RES_288 = 55;
   public static final int RES_289 = 0;
   public static final int RES_290 = 1;
   public static final int RES_291 = 43;
   public static final int RES_292 = 10;
   public static final int RES_293 = 34;
   public static final int RES_294 = 6;
   public static final int RES_295 = 1;
   public static final int RES_296 = 17;
   public static final int RES_297 = 74;
   public static final int RES_298 = 5;
   public static final int RES_299 = 1;
   public static final int RES_300 = 18;
   public static final int RES_301 = 7;
   public static final int RES_302 = 21;
   public static final int RES_303 = 4;
   public static final int RES_304 = 5;
   public static final int RES_305 = 10;
   public static final int RES_306 = 94;
   public static final int RES_307 = 16;
   public static final int RES_308 = 70;
   public static final int RES_309 = 84;
   public static final int RES_310 = 67;
   public static final int RES_311 = 55;
   public static final int RES_312 = 7;
   public static final int RES_313 = 7;
   public static final int RES_314 = 78;
   public static final int RES_315 = 66;
   public static final int RES_316 = 8;
   public static final int RES_317 = 64;
   public static final int RES_318 = 0;
   public static final int RES_319 = 11;
   public static final int RES_320 = 0;
   public static final int RES_321 = 50;
   public static final int RES_322 = 31;
   public static final int RES_323 = 16;
   public static final int RES_324 = 2;
   public static final int RES_325 = 83;
   public static final int RES_326 = 109;
   public static final int RES_327 = 93;
   public static final int RES_328 = 84;
   public static final int RES_329 = 1;
   public static final int RES_330 = 91;
   public static final int RES_331 = 16;
   public static final int RES_332 = 3;
   public static final int RES_333 = 12;
   public static final int RES_334 = 15;
   public static final int RES_335 = 5;
   public static final int RES_336 = 0;
   public static final int RES_337 = 3;
   public static final int RES_338 = 57;
   public static final int RES_339 = 61;
   /**
    * At 110, ARR_21 gives 2130903687 and ARR_20 gives 2130903691. Both lists are long enough, so
    * reading from the other one raises no exception and simply returns a different id.
    */
   public static final int RES_340 = 110;
   public static final int RES_341 = 61;
   public static final int RES_342 = 80;
   public static final int RES_343 = 99;
   public static final int RES_344 = 101;
   public static final int RES_345 = 16;
   public static final int RES_346 = 49;
   public static final int RES_347 = 73;
   public static final int RES_348 = 47;
   public static final int RES_349 = 107;
   public static final int RES_350 = 5;
   public static final int RES_351 = 49;
   public static final int RES_352 = 89;
   public static final int RES_353 = 22;
   public static final int RES_354 = 11;
   public static final int RES_355 = 3;
   public static final int RES_356 = 2;
   /**
    * This is the largest index in the class. Only ARR_15, with 127 entries (indices 0 to 126), and
    * ARR_20, with 124 (0 to 123), are long enough for it. ARR_25 has 122 entries, so 123 would
    * overflow it. Of the other indices of 120 and above, RES_514 (122) fits only ARR_15 and ARR_20,
    * while RES_496 (120) and RES_173 (121) also fit ARR_25.
    */
   public static final int RES_357 = 123;
   public static final int RES_358 = 63;
   public static final int RES_359 = 30;
   public static final int RES_360 = 4;
   public static final int RES_361 = 0;
   public static final int RES_362 = 66;
   public static final int RES_363 = 116;
   public static final int RES_364 = 19;
   public static final int RES_365 = 108;
   /**
    * In ARR_14, slot 20 holds 2130904088, while ARR_69 keeps that id at slot 14.
    */
   public static final int RES_366 = 20;
   public static final int RES_367 = 58;
   public static final int RES_368 = 19;
   public static final int RES_369 = 70;
   public static final int RES_370 = 13;
   public static final int RES_371 = 17;
   public static final int RES_372 = 78;
   public static final int RES_373 = 51;
   public static final int RES_374 = 0;
   public static final int RES_375 = 35;
   public static final int RES_376 = 65;
   public static final int RES_377 = 1;
   public static final int RES_378 = 27;
   public static final int RES_379 = 82;
   public static final int RES_380 = 33;
   public static final int RES_381 = 114;
   public static final int RES_382 = 0;
   public static final int RES_383 = 75;
   public static final int RES_384 = 17;
   public static final int RES_385 = 58;
   public static final int RES_386 = 7;
   public static final int RES_387 = 19;
   public static final int RES_388 = 0;
   public static final int RES_389 = 28;
   public static final int RES_390 = 4;
   public static final int RES_391 = 5;
   public static final int RES_392 = 14;
   public static final int RES_393 = 7;
   public static final int RES_394 = 18;
   public static final int RES_395 = 87;
   public static final int RES_396 = 9;
   public static final int RES_397 = 105;
   public static final int RES_398 = 67;
   public static final int RES_399 = 8;
   public static final int RES_400 = 8;
   public static final int RES_401 = 18;
   public static final int RES_402 = 40;
   public static final int RES_403 = 97;
   public static final int RES_404 = 111;
   public static final int RES_405 = 48;
   public static final int RES_406 = 87;
   public static final int RES_407 = 4;
   public static final int RES_408 = 12;
   public static final int RES_409 = 92;
   public static final int RES_410 = 94;
   public static final int RES_411 = 62;
   public static final int RES_412 = 33;
   public static final int RES_413 = 20;
   public static final int RES_414 = 88;
   public static final int RES_415 = 13;
   public static final int RES_416 = 15;
   public static final int RES_417 = 60;
   public static final int RES_418 = 64;
   public static final int RES_419 = 1;
   public static final int RES_420 = 15;
   public static final int RES_421 = 90;
   public static final int RES_422 = 25;
   public static final int RES_423 = 54;
   public static final int RES_424 = 75;
   public static final int RES_425 = 71;
   public static final int RES_426 = 69;
   public static final int RES_427 = 15;
   public static final int RES_428 = 13;
   public static final int RES_429 = 29;
   public static final int RES_430 = 104;
   public static final int RES_431 = 2;
   public static final int RES_432 = 28;
   public static final int RES_433 = 4;
   public static final int RES_434 = 6;
   public static final int RES_435 = 11;
   public static final int RES_436 = 11;
   public static final int RES_437 = 98;
   public static final int RES_438 = 2;
   public static final int RES_439 = 60;
   public static final int RES_440 = 67;
   public static final int RES_441 = 3;
   public static final int RES_442 = 10;
   public static final int RES_443 = 27;
   /**
    * 107 is the last slot of ARR_24, holding 2130904238 there. ARR_20 has 2130903686 at 107 and
    * keeps 2130904238 at slot 123.
    */
   public static final int RES_444 = 107;
   public static final int RES_445 = 23;
   public static final int RES_446 = 5;
   public static final int RES_447 = 0;
   public static final int RES_448 = 70;
   public static final int RES_449 = 1;
   public static final int RES_450 = 8;
   public static final int RES_451 = 29;
   public static final int RES_452 = 17;
   public static final int RES_453 = 59;
   public static final int RES_454 = 60;
   public static final int RES_455 = 14;
   public static final int RES_456 = 24;
   public static final int RES_457 = 71;
   public static final int RES_458 = 10;
   public static final int RES_459 = 0;
   public static final int RES_460 = 6;
   public static final int RES_461 = 1;
   public static final int RES_462 = 2;
   public static final int RES_463 = 46;
   public static final int RES_464 = 66;
   public static final int RES_465 = 6;
   public static final int RES_466 = 42;
   public static final int RES_467 = 77;
   public static final int RES_468 = 106;
   public static final int RES_469 = 1;
   public static final int RES_470 = 90;
   public static final int RES_471 = 79;
   public static final int RES_472 = 6;
   public static final int RES_473 = 1;
   public static final int RES_474 = 104;
   public static final int RES_475 = 11;
   public static final int RES_476 = 5;
   public static final int RES_477 = 103;
   public static final int RES_478 = 68;
   public static final int RES_479 = 91;
   public static final int RES_480 = 87;
   public static final int RES_481 = 38;
   public static final int RES_482 = 15;
   public static final int RES_483 = 14;
   public static final int RES_484 = 3;
   public static final int RES_485 = 9;
   public static final int RES_486 = 10;
   public static final int RES_487 = 5;
   public static final int RES_488 = 2;
   /**
    * 22 is one past the end of ARR_14 and the last slot of ARR_46, which holds 2130904199 there.
    */
   public static final int RES_489 = 22;
   public static final int RES_490 = 2;
   public static final int RES_491 = 89;
   public static final int RES_492 = 7;
   public static final int RES_493 = 4;
   public static final int RES_494 = 72;
   public static final int RES_495 = 26;
   /**
    * At 120, ARR_15 gives 2130904250, ARR_20 gives 2130904216, and ARR_25 gives 2130904218, one
    * before its end.
    */
   public static final int RES_496 = 120;
   public static final int RES_497 = 52;
   public static final int RES_498 = 6;
   public static final int RES_499 = 104;
   public static final int RES_500 = 57;
   /**
    * 5 is the last slot of six-entry arrays such as styleableIdsD, where it reads 2130904190, and
    * ARR_48. It is one past the end of five-entry arrays such as ARR_18, ARR_60 and ARR_63.
    */
   public static final int RES_501 = 5;
   public static final int RES_502 = 12;
   public static final int RES_503 = 3;
   public static final int RES_504 = 6;
   public static final int RES_505 = 4;
   public static final int RES_506 = 8;
   public static final int RES_507 = 39;
   public static final int RES_508 = 64;
   public static final int RES_509 = 31;
   public static final int RES_510 = 2;
   public static final int RES_511 = 82;
   public static final int RES_512 = 22;
   public static final int RES_513 = 9;
   public static final int RES_514 = 122;
   public static final int RES_515 = 6;
   public static final int RES_516 = 98;
   public static final int RES_517 = 51;
   public static final int RES_518 = 96;
   public static final int RES_519 = 54;
   public static final int RES_520 = 5;
   public static final int RES_521 = 66;
   public static final int RES_522 = 15;
   public static final int RES_523 = 2;
   public static final int RES_524 = 31;
   public static final int RES_525 = 105;
   /**
    * Unlike the RES_ indices, the arrays are not compile-time constants. They get their values
    * only when the static block below runs, once, as the class is initialized, which happens on
    * the first read of one of these fields. Reading a RES_ value does not start it, because javac
    * has already copied that value into the reading class.
    */
   public static final int[] styleableIdsA;
   /**
    * final fixes which array each field refers to, not what the array holds. An element can still
    * be written, and since every reader gets the same instance, such a write would be seen
    * everywhere, so the contents are to be treated as read-only.
    */
   public static final int[] styleableIdsB;
   public static final int[] ARR_3;
   /**
    * Set to a zero-length array, so no index fits it. emptyIds[RES_6], with RES_6 equal to 0,
    * already throws ArrayIndexOutOfBoundsException, while a loop bounded by its length runs zero
    * times.
    */
   public static final int[] emptyIds;
   public static final int[] styleableIdsD;
   public static final int[] styleableIdsE;
   public static final int[] styleableIdsF;
   public static final int[] styleableIdsG;
   public static final int[] ARR_9;
   public static final int[] ARR_10;
   public static final int[] ARR_11;
   public static final int[] ARR_12;
   public static final int[] ARR_13;
   public static final int[] ARR_14;
   /**
    * 2130903550 sits at slot 71 of ARR_15 but at slot 15 of styleableIdsA, another case of one id
    * at two different slots.
    */
   public static final int[] ARR_15;
   public static final int[] ARR_16;
   public static final int[] ARR_17;
   public static final int[] ARR_18;
   public static final int[] ARR_19;
   public static final int[] ARR_20;
   public static final int[] ARR_21;
   public static final int[] ARR_22;
   public static final int[] ARR_23;
   public static final int[] ARR_24;
   public static final int[] ARR_25;
   public static final int[] ARR_26;
   public static final int[] ARR_27;
   public static final int[] ARR_28;
   public static final int[] ARR_29;
   public static final int[] ARR_30;
   public static final int[] ARR_31;
   public static final int[] ARR_32;
   public static final int[] ARR_33;
   public static final int[] ARR_34;
   public static final int[] ARR_35;
   public static final int[] ARR_36;
   public static final int[] ARR_37;
   public static final int[] ARR_38;
   public static final int[] ARR_39;
   public static final int[] ARR_40;
   public static final int[] ARR_41;
   public static final int[] ARR_42;
   public static final int[] ARR_43;
   public static final int[] ARR_44;
   public static final int[] ARR_45;
   public static final int[] ARR_46;
   public static final int[] ARR_47;
   public static final int[] ARR_48;
   public static final int[] ARR_49;
   public static final int[] ARR_50;
   public static final int[] ARR_51;
   public static final int[] ARR_52;
   public static final int[] ARR_53;
   public static final int[] ARR_54;
   public static final int[] ARR_55;
   public static final int[] ARR_56;
   public static final int[] ARR_57;
   public static final int[] ARR_58;
   public static final int[] ARR_59;
   public static final int[] ARR_60;
   public static final int[] ARR_61;
   public static final int[] ARR_62;
   public static final int[] ARR_63;
   public static final int[] ARR_64;
   public static final int[] ARR_65;
   public static final int[] ARR_66;
   public static final int[] ARR_67;
   public static final int[] ARR_68;
   public static final int[] ARR_69;
   public static final int[] ARR_70;
   public static final int[] ARR_71;
   public static final int[] ARR_72;
   public static final int[] ARR_73;
   public static final int[] ARR_74;
   public static final int[] ARR_75;
   public static final int[] ARR_76;
   public static final int[] ARR_77;
   public static final int[] ARR_78;
   /**
    * The static block assigns the fields in this same declared order. javac does not need that
    * order, only that each blank final field is assigned exactly once by the end of the block.
    * Leaving one out, or assigning one twice, stops the class from compiling.
    */
   public static final int[] ARR_79;

   static {
      // This array has 29 entries, so any index paired with it must be in 0 to 28. The same
      // attribute id can sit at different positions in different arrays. 2130903115 is index 1
      // both here and in styleableIdsD. But 2130903536 is index 13 here and index 3 in
      // styleableIdsD, so an index taken for one array cannot be reused for another.
      styleableIdsA = new int[]{2130903108, 2130903115, 2130903116,
            2130903323, 2130903324, 2130903325, 2130903326, 2130903327,
            2130903328, 2130903367, 2130903386, 2130903387, 2130903418,
            2130903536, 2130903544, 2130903550, 2130903551, 2130903555,
            2130903574, 2130903596, 2130903719, 2130903847, 2130903895,
            2130903902, 2130903903, 2130904042, 2130904046, 2130904176,
            2130904190};
      // Like the other one-entry arrays, styleableIdsB takes only index 0. Its id, 16842931, is
      // also slot 0 of ARR_43, so index 0 agrees between the two, and index 1 fits only ARR_43,
      // where it gives 16842996.
      styleableIdsB = new int[]{16842931};
      // 16843071 is slot 0 here, slot 11 in ARR_20, ARR_24 and ARR_25, and slot 16 in ARR_21. An
      // index chosen for one of these lists means nothing for the others.
      ARR_3 = new int[]{16843071};
      emptyIds = new int[0];
      // This has six entries. It shares two leading ids with styleableIdsA, but from index 2
      // onward the positions differ, as in the example above.
      styleableIdsD = new int[]{2130903108, 2130903115, 2130903257,
            2130903536, 2130904046, 2130904190};
      styleableIdsE = new int[]{2130903445, 2130903580};
      // Eight entries, slots 0 to 7. Its first id, 16842994, is slot 1 of ARR_77, and ARR_77's
      // slot 2, 16842995, does not appear here.
      styleableIdsF = new int[]{16842994, 2130903172, 2130903175,
            2130903708, 2130903709, 2130903843, 2130903986, 2130903994};
      styleableIdsG = new int[]{16843036, 16843156, 16843157, 16843158,
            16843532, 16843533};
      // 16843161 is slot 1 here, slot 0 of ARR_10 and the sole entry of ARR_66. So RES_37, which
      // is 1, gives 16843161 from ARR_9 and 16843849 from ARR_10, and throws for ARR_66.
      ARR_9 = new int[]{16842960, 16843161};
      ARR_10 = new int[]{16843161, 16843849, 16843850, 16843851};
      ARR_11 = new int[]{16843033, 2130904012, 2130904173, 2130904174};
      ARR_12 = new int[]{16843074, 2130904169, 2130904170, 2130904171};
      // ARR_13, ARR_14 and ARR_62 all open with 16842804, so index 0 reads the same id from each.
      // From slot 1 on, their contents differ.
      ARR_13 = new int[]{16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667};
      // 22 entries, slots 0 to 21. Its last two ids, 2130904088 and 2130904143, are also the last
      // two of ARR_69, where they sit at slots 14 and 15 instead of 20 and 21.
      ARR_14 = new int[]{16842804, 2130903102, 2130903103, 2130903104,
            2130903105, 2130903106, 2130903399, 2130903400, 2130903401,
            2130903402, 2130903404, 2130903405, 2130903406, 2130903407,
            2130903422, 2130903478, 2130903514, 2130903523, 2130903622,
            2130903701, 2130904088, 2130904143};
      // This is the longest array: 127 entries, indices 0 to 126. It starts with two ids below
      // 16843000 and then runs through ids from 2130903042 upward, still ascending. It is the only
      // array besides ARR_20 that the largest RES_ indices fit.
      ARR_15 = new int[]{16842839, 16842926, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
            2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
            2130903054, 2130903056, 2130903057, 2130903058, 2130903059,
            2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
            2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
            2130903078, 2130903080, 2130903081, 2130903082, 2130903083,
            2130903100, 2130903145, 2130903164, 2130903165, 2130903166,
            2130903167, 2130903168, 2130903177, 2130903178, 2130903204,
            2130903215, 2130903270, 2130903271, 2130903272, 2130903274,
            2130903275, 2130903276, 2130903277, 2130903296, 2130903298,
            2130903309, 2130903338, 2130903383, 2130903384, 2130903385,
            2130903389, 2130903394, 2130903411, 2130903412, 2130903415,
            2130903416, 2130903417, 2130903550, 2130903568, 2130903704,
            2130903705, 2130903706, 2130903707, 2130903710, 2130903711,
            2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
            2130903717, 2130903718, 2130903872, 2130903873, 2130903874,
            2130903894, 2130903896, 2130903910, 2130903912, 2130903913,
            2130903914, 2130903939, 2130903940, 2130903941, 2130903942,
            2130904004, 2130904005, 2130904053, 2130904111, 2130904113,
            2130904114, 2130904115, 2130904117, 2130904118, 2130904119,
            2130904120, 2130904131, 2130904132, 2130904193, 2130904194,
            2130904196, 2130904197, 2130904233, 2130904247, 2130904248,
            2130904249, 2130904250, 2130904251, 2130904252, 2130904253,
            2130904254, 2130904255, 2130904256};
      ARR_16 = new int[]{2130903084};
      // Ten ids that rise by exactly one, so slot i holds 2130903189 + i, and RES_11, which is 9,
      // reads the last, 2130903198. That arithmetic is only a property of the present list:
      // inserting or removing an id changes every later slot.
      ARR_17 = new int[]{2130903189, 2130903190, 2130903191, 2130903192,
            2130903193, 2130903194, 2130903195, 2130903196, 2130903197,
            2130903198};
      // Five entries, slots 0 to 4. 16843551 is slot 1 here, slot 0 of ARR_33, ARR_34 and ARR_39,
      // and slot 13 of ARR_20.
      ARR_18 = new int[]{16843173, 16843551, 16844359, 2130903085,
            2130903618};
      ARR_19 = new int[]{16843015, 2130903169, 2130903179, 2130903180};
      // This has 124 entries, indices 0 to 123. Its contents largely overlap ARR_21, ARR_24 and
      // ARR_25, but entries are added or dropped at various points. The same id therefore sits at
      // different indices in each, so an index must be matched to this exact array.
      ARR_20 = new int[]{16842948, 16842960, 16842972, 16842996,
            16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843701, 16843702, 16843770, 16843840, 2130903088,
            2130903091, 2130903126, 2130903127, 2130903128, 2130903200,
            2130903318, 2130903319, 2130903398, 2130903494, 2130903495,
            2130903496, 2130903497, 2130903498, 2130903499, 2130903500,
            2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
            2130903506, 2130903508, 2130903509, 2130903510, 2130903511,
            2130903512, 2130903532, 2130903633, 2130903634, 2130903635,
            2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
            2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
            2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
            2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
            2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
            2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
            2130903676, 2130903677, 2130903678, 2130903680, 2130903681,
            2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
            2130903687, 2130903688, 2130903691, 2130903696, 2130903837,
            2130903838, 2130903880, 2130903887, 2130903892, 2130903904,
            2130903905, 2130903906, 2130904216, 2130904218, 2130904220,
            2130904238};
      // This has 115 entries, indices 0 to 114.
      ARR_21 = new int[]{16842948, 16842965, 16842966, 16842967,
            16842968, 16842969, 16842972, 16842996, 16842997, 16842998,
            16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843701, 16843702,
            16843840, 16844091, 16844092, 2130903126, 2130903127,
            2130903128, 2130903200, 2130903239, 2130903240, 2130903241,
            2130903242, 2130903243, 2130903315, 2130903318, 2130903319,
            2130903494, 2130903495, 2130903496, 2130903497, 2130903498,
            2130903499, 2130903500, 2130903501, 2130903502, 2130903503,
            2130903504, 2130903505, 2130903506, 2130903508, 2130903509,
            2130903510, 2130903511, 2130903512, 2130903532, 2130903625,
            2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
            2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
            2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
            2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903663, 2130903664, 2130903665, 2130903666, 2130903667,
            2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
            2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
            2130903678, 2130903680, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
            2130903691, 2130903692, 2130903696};
      ARR_22 = new int[]{2130903915, 2130903916, 2130903917, 2130903918};
      ARR_23 = new int[]{2130903321, 2130903891};
      // This has 108 entries, indices 0 to 107. It starts like ARR_20, but part of that run is
      // missing here, for example 2130903636 through 2130903638. So indices past the first gap are
      // shifted relative to ARR_20.
      ARR_24 = new int[]{16842948, 16842960, 16842972, 16842996,
            16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843701, 16843702, 16843770, 16843840, 2130903088,
            2130903091, 2130903126, 2130903127, 2130903128, 2130903200,
            2130903318, 2130903398, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
            2130903502, 2130903503, 2130903504, 2130903505, 2130903506,
            2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
            2130903532, 2130903633, 2130903634, 2130903635, 2130903639,
            2130903643, 2130903644, 2130903645, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
            2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903662, 2130903667, 2130903668, 2130903671, 2130903672,
            2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
            2130903678, 2130903680, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
            2130903691, 2130903696, 2130903837, 2130903838, 2130903839,
            2130903880, 2130903887, 2130903892, 2130903904, 2130903905,
            2130903906, 2130904216, 2130904218, 2130904220, 2130904238};
      // This has 122 entries, indices 0 to 121. It includes 16843189 and 16843190, which ARR_20
      // lacks. From index 13 onward its positions are therefore two ahead of the matching ids in
      // ARR_20.
      ARR_25 = new int[]{16842948, 16842960, 16842972, 16842996,
            16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903088, 2130903091, 2130903126, 2130903127,
            2130903128, 2130903200, 2130903314, 2130903318, 2130903319,
            2130903382, 2130903398, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
            2130903502, 2130903503, 2130903504, 2130903505, 2130903506,
            2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
            2130903532, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
            2130903647, 2130903648, 2130903649, 2130903650, 2130903652,
            2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903663, 2130903664, 2130903665, 2130903666, 2130903667,
            2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
            2130903673, 2130903675, 2130903676, 2130903677, 2130903678,
            2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
            2130903685, 2130903686, 2130903687, 2130903688, 2130903691,
            2130903696, 2130903837, 2130903838, 2130903880, 2130903887,
            2130903892, 2130903906, 2130904218, 2130904220};
      // 11 entries, slots 0 to 10. Slots 1 to 6 run from 2130903361 to 2130903366, but 2130903367
      // is absent, so slot 7 is 2130903368 and slot 10 jumps to 2130903785.
      ARR_26 = new int[]{2130903098, 2130903361, 2130903362, 2130903363,
            2130903364, 2130903365, 2130903366, 2130903368, 2130903369,
            2130903370, 2130903785};
      ARR_27 = new int[]{2130903096, 2130903097, 2130903125, 2130903269,
            2130903403, 2130903529, 2130904003, 2130904154};
      // Seven ids one apart, so slot i is 2130903515 + i for i from 0 to 6.
      ARR_28 = new int[]{2130903515, 2130903516, 2130903517, 2130903518,
            2130903519, 2130903520, 2130903521};
      // 2130903523 is slot 7 here, slot 17 in ARR_14 and slot 13 in ARR_69: one id at three
      // different indices.
      ARR_29 = new int[]{16844082, 16844083, 16844095, 16844143,
            16844144, 2130903513, 2130903522, 2130903523, 2130903524,
            2130904225};
      ARR_30 = new int[]{16843165, 16843166, 16843169, 16843170,
            16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051};
      // ARR_31 and ARR_18 both start with 16843173, so slot 0 agrees, but slot 1 is 16844052 here
      // and 16843551 in ARR_18.
      ARR_31 = new int[]{16843173, 16844052};
      ARR_32 = new int[]{2130903087, 2130903141, 2130903163, 2130903337,
            2130903358, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903863, 2130903928, 2130903929, 2130903930, 2130904240};
      // 19 entries, slots 0 to 18. It keeps 16843552 and 16843553 at slots 1 and 2. ARR_34 and
      // ARR_39 lack both ids, which moves their later slots down.
      ARR_33 = new int[]{16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903360, 2130903528, 2130903837,
            2130903839, 2130904216, 2130904218, 2130904220};
      // 21 entries, slots 0 to 20. With 16843552 and 16843553 absent, 16843554 is slot 1 here but
      // slot 3 in ARR_33.
      ARR_34 = new int[]{16843551, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
            2130903360, 2130903528, 2130903837, 2130903839, 2130904218,
            2130904220, 2130904242, 2130904243, 2130904244, 2130904245,
            2130904246};
      // new int[0] builds a fresh object each time, so ARR_35, ARR_36, ARR_37 and emptyIds are
      // four different arrays. == between any two of them is false, though Arrays.equals reports
      // them equal, and each has length 0.
      ARR_35 = new int[0];
      ARR_36 = new int[0];
      ARR_37 = new int[0];
      // Twelve entries, slots 0 to 11, ending with 2130904218 at slot 11. That id is also slot 17
      // of ARR_33 and slot 14 of ARR_34 and ARR_39.
      ARR_38 = new int[]{2130903360, 2130903398, 2130903528, 2130903615,
            2130903839, 2130903880, 2130903882, 2130903883, 2130903884,
            2130903885, 2130903997, 2130904218};
      // Slots 0 to 15 match ARR_34 id for id, then the lists part: slot 16 is 2130904241 here and
      // 2130904242 in ARR_34. From there each slot here holds the id one below ARR_34's, ending
      // with 2130904245 against 2130904246.
      ARR_39 = new int[]{16843551, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
            2130903360, 2130903528, 2130903837, 2130903839, 2130904218,
            2130904220, 2130904241, 2130904242, 2130904243, 2130904244,
            2130904245};
      ARR_40 = new int[]{2130903528, 2130903839, 2130903840, 2130903841,
            2130903855, 2130903857, 2130903858, 2130904222, 2130904223,
            2130904224, 2130904235, 2130904236, 2130904237};
      // This has 76 entries, indices 0 to 75.
      ARR_41 = new int[]{16842948, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843701, 16843702, 2130903126,
            2130903127, 2130903128, 2130903200, 2130903318, 2130903319,
            2130903532, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
            2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
            2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
            2130903662, 2130903663, 2130903664, 2130903665, 2130903666,
            2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
            2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
            2130903678, 2130903680, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
            2130903691, 2130903696, 2130903776, 2130903780, 2130903786,
            2130903790};
      // 2130903387 is slot 5 here and slot 11 of styleableIdsA.
      ARR_42 = new int[]{16842927, 16842948, 16843046, 16843047,
            16843048, 2130903387, 2130903392, 2130903781, 2130903982};
      ARR_43 = new int[]{16842931, 16842996, 16842997, 16843137};
      ARR_44 = new int[]{16843436, 16843437};
      // Five of these six ids recur in ARR_46 at shifted slots; 16843156, for example, is slot 2
      // here and slot 4 there. The last, 16843232, is not in ARR_46, which goes from 16843231 to
      // 16843233.
      ARR_45 = new int[]{16842766, 16842960, 16843156, 16843230,
            16843231, 16843232};
      ARR_46 = new int[]{16842754, 16842766, 16842960, 16843014,
            16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
            16843236, 16843237, 16843375, 2130903055, 2130903075,
            2130903077, 2130903086, 2130903322, 2130903561, 2130903562,
            2130903854, 2130903980, 2130904199};
      // Slots 1 to 6 hold the unbroken run 16843052 to 16843057, so slot i equals 16843051 + i
      // only for i from 1 to 6. Slot 0 and slots 7 and 8 lie outside that run.
      ARR_47 = new int[]{16842926, 16843052, 16843053, 16843054,
            16843055, 16843056, 16843057, 2130903900, 2130904036};
      // Six ids one apart, 2130903791 to 2130903796, so slot i is 2130903791 + i. ARR_50
      // (2130903826 to 2130903833) and ARR_22 (2130903915 to 2130903918) are unbroken runs of the
      // same kind.
      ARR_48 = new int[]{2130903791, 2130903792, 2130903793, 2130903794,
            2130903795, 2130903796};
      // Every id here except 2130903836 at slot 3 also sits in ARR_20. There they are at slots 27,
      // 28, 35, 113, 114, 117, 118, 119 and 121, against slots 0 to 2 and 4 to 9 here.
      ARR_49 = new int[]{2130903088, 2130903091, 2130903398, 2130903836,
            2130903838, 2130903880, 2130903904, 2130903905, 2130903906,
            2130904218};
      ARR_50 = new int[]{2130903826, 2130903827, 2130903828, 2130903829,
            2130903830, 2130903831, 2130903832, 2130903833};
      ARR_51 = new int[]{2130903856, 2130903859};
      // 25 entries, slots 0 to 24. It opens with the same four ids as ARR_69, 16842901 to
      // 16842904, so indices 0 to 3 read alike from both, while ARR_70 agrees with them only for
      // indices 0 to 2.
      ARR_52 = new int[]{16842901, 16842902, 16842903, 16842904,
            16842927, 16843087, 16843108, 16843692, 16844085, 2130903142,
            2130903143, 2130903931, 2130904126, 2130904127, 2130904128,
            2130904129, 2130904130, 2130904144, 2130904145, 2130904146,
            2130904147, 2130904149, 2130904150, 2130904151, 2130904152};
      ARR_53 = new int[]{2130903094, 2130903359, 2130903625, 2130903797,
            2130903837, 2130903984};
      ARR_54 = new int[]{2130903375, 2130903626};
      ARR_55 = new int[]{2130904085, 2130904086, 2130904087};
      ARR_56 = new int[]{2130903245, 2130904084};
      ARR_57 = new int[]{2130903099, 2130903395, 2130903396, 2130903397,
            2130903700, 2130903772, 2130903779, 2130903842, 2130903850,
            2130903861, 2130903927, 2130904007, 2130904008, 2130904009,
            2130904010, 2130904011, 2130904201, 2130904202, 2130904203};
      // 16843126 is slot 0 here and slot 1 of ARR_63.
      ARR_58 = new int[]{16843126, 16843465, 2130903862};
      ARR_59 = new int[]{2130904022};
      // All five ids here also appear in ARR_20, at slots 2, 13, 89, 112 and 123. So index 4 gives
      // 2130904238 here, while ARR_20 needs index 123 for the same id.
      ARR_60 = new int[]{16842972, 16843551, 2130903667, 2130903837,
            2130904238};
      ARR_61 = new int[]{2130903864, 2130903870};
      ARR_62 = new int[]{16842804, 16842970, 16843039, 16843087,
            16843088, 16843296, 16843364, 2130903089, 2130903090,
            2130903101, 2130903250, 2130903312, 2130903377, 2130903531,
            2130903535, 2130903543, 2130903563, 2130903624, 2130903907,
            2130903908, 2130903936, 2130903937, 2130903938, 2130904041,
            2130904050, 2130904228, 2130904239};
      ARR_63 = new int[]{16842930, 16843126, 16843131, 16843362,
            2130903895};
      // 2130903320 is slot 1 here and slot 0 of ARR_74.
      ARR_64 = new int[]{16842960, 2130903320};
      // Holds the same six ids in the same order as styleableIdsG, so any index from 0 to 5 gives
      // equal values from both. They are still two separate array objects, and a write to one
      // would not show in the other.
      ARR_65 = new int[]{16843036, 16843156, 16843157, 16843158,
            16843532, 16843533};
      ARR_66 = new int[]{16843161};
      ARR_67 = new int[]{2130903379};
      // 14 entries, slots 0 to 13. 16843074 at slot 2 here is slot 0 of ARR_12.
      ARR_68 = new int[]{16843044, 16843045, 16843074, 2130903985,
            2130904006, 2130904051, 2130904052, 2130904054, 2130904163,
            2130904164, 2130904165, 2130904204, 2130904214, 2130904215};
      ARR_69 = new int[]{16842901, 16842902, 16842903, 16842904,
            16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
            16843692, 16844165, 2130903514, 2130903523, 2130904088,
            2130904143};
      // ARR_70 shares 2130904144 and 2130904145 with ARR_52, at slots 12 and 13 here and at slots
      // 17 and 18 there.
      ARR_70 = new int[]{16842901, 16842902, 16842903, 16843087,
            16843105, 16843106, 16843107, 16843108, 16843692, 2130903142,
            2130903143, 2130904134, 2130904144, 2130904145};
      // 30 entries, slots 0 to 29. The run 2130903323 to 2130903328 sits at slots 5 to 10 here but
      // at slots 3 to 8 of styleableIdsA.
      ARR_71 = new int[]{16842927, 16843072, 2130903170, 2130903258,
            2130903259, 2130903323, 2130903324, 2130903325, 2130903326,
            2130903327, 2130903328, 2130903719, 2130903721, 2130903774,
            2130903782, 2130903844, 2130903845, 2130903895, 2130904042,
            2130904044, 2130904045, 2130904176, 2130904180, 2130904181,
            2130904182, 2130904183, 2130904184, 2130904185, 2130904187,
            2130904188};
      // Slots 0 to 10 repeat slots 1 to 11 of ARR_33, so ARR_72[i] equals ARR_33[i + 1] there. The
      // pattern ends at the last slot: ARR_72[11] is 2130904216, while ARR_33[12] is 2130903360,
      // and ARR_33 keeps 2130904216 at slot 16.
      ARR_72 = new int[]{16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130904216};
      ARR_73 = new int[]{16842960, 2130903107, 2130903316, 2130903317,
            2130903413, 2130903626, 2130903834, 2130903880, 2130904014,
            2130904217, 2130904219};
      ARR_74 = new int[]{2130903320, 2130903920, 2130903921, 2130903922,
            2130903923};
      ARR_75 = new int[]{16842752, 16842970, 2130903866, 2130903869,
            2130904153};
      ARR_76 = new int[]{16842964, 2130903117, 2130903118};
      ARR_77 = new int[]{16842960, 16842994, 16842995};
      // 15 entries, slots 0 to 14, sharing five ids with ARR_73 at slots that only partly line up.
      // 16842960 is slot 0 and 2130903413 is slot 4 in both, but 2130903834 is slot 7 here and 6
      // there, 2130903880 is slot 10 and 7, and 2130904217 is slot 12 and 9.
      ARR_78 = new int[]{16842960, 2130903040, 2130903041, 2130903244,
            2130903413, 2130903564, 2130903565, 2130903834, 2130903839,
            2130903860, 2130903880, 2130903945, 2130904217, 2130904226,
            2130904234};
      // ARR_79, the last assignment, holds one id, 2130903315, so only index 0 fits it. The same
      // id sits at slot 34 of ARR_21.
      ARR_79 = new int[]{2130903315};
   }
}
