/*
 * Compose UI pieces for illustration screens: a clickable title row, a stat card, a sized icon
 * tile, and a lookup from string keys to icons. IllustrationCard calls iconForName on its icon key
 * and, when that yields an icon, draws it through IconImage. Each composable follows the same
 * shape: build a dirty bitmask from the caller's changed bits, either lay out or skip, then hand
 * its arguments to the restart scope. Each layout node is created or reused the same way, then
 * given its measure policy, locals, key hash and modifier in that order.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class IllustrationKt {
    /**
     * Draws a full-width rounded row holding an icon and a semibold title; the whole row is
     * clickable and calls onClick.
     */
    public static final void IllustrationTitle(String title, IconKind icon, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // Calling getClass throws at once if onClick is null, before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(1547302990);
        // Each argument takes a 3-bit slot after bit 0: 4, 32, 256 or 2048 mark a changed value,
        // and 2, 16, 128 or 1024 mark an unchanged one. The caller's bits are OR-ed in first.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon.ordinal()) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus the "unchanged" bit of all four slots, so the second
        // argument is false only when it equals 1170 (2+16+128+1024), meaning bit 0 is clear and
        // every argument is unchanged.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = CornerShapes.rounded(14.0F);
            // Order matters: the row is stretched to full width and given a 48 dp minimum height,
            // then clipped to the 14 dp rounded shape so the background and border below stay
            // inside the corners.
            Modifier clipped = ClipModifiers.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2), shape);
            long background = Palette.titleBackground;
            // Fill and border share one colour, so the border blends with the fill. The clickable
            // is applied before the padding, so the padding area also receives clicks.
            Modifier padded = Paddings.padding(ClickModifiers.clickable(BorderModifiers.border(1.0F, background, Backgrounds.background(clipped, background, shape), shape), false, null, new RoleValue(0), onClick, 11), 0.0F, 12.0F,
                    1);
            // Children are spaced 8 dp apart and centred vertically.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 4)), Alignment.CenterVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            Constants.DEFAULT.getClass();
            // While inserting, a new layout node is built from LayoutNode.CONSTRUCTOR; otherwise
            // the node already in the slot table is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The node is configured through the shared setters, in the same order as the other
            // composables here.
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
            long contentColor = Palette.titleContent;
            // Shifting dirty right by 3 moves the icon's slot into the first slot of drawIcon's
            // change mask; 0x30 marks drawIcon's second slot.
            ComposeCards.drawIcon(icon, null, contentColor, 18.0F, 0.0F, composer, dirty >> 3 & 0xe | 0x30, 36);
            FontFamily fontFamily = TextMetricsFactory.primary();
            TextStyle scale = ButtonStyles.itemTitle;
            long fontSize = scale.fontSize;
            long lineHeight = scale.lineHeight;
            FontWeight weight = FontWeight.semiBold;
            // Text colour matches the icon. Size and line height come from ButtonStyles.itemTitle,
            // while weight and family are overridden. Only the title's change bits (dirty & 0xe)
            // are forwarded.
            TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(contentColor, fontSize, weight, fontFamily, "calt 0", 0L, 0, 0, lineHeight, 16646040), composer, dirty & 0xe, 0, 131070);
            composer.p(true);
        } else {
            // When nothing changed, the whole group is skipped and the last emitted UI is kept.
            composer.skipToGroupEnd();
        }
        // A non-null holder receives a ScreenLambda3 built from the original arguments and the raw
        // changed value, so the row can be recomposed with the same inputs.
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda3(title, icon, onClick, modifier, changed, (byte) 8);
        }
    }

    /**
     * Draws a rounded stat card with a centred icon behind a column of title, value and optional
     * unit. The value's font scale is kept in remembered state.
     */
    public static final void IllustrationCard(int changed, int defaults, Composer composer, Modifier modifier, String title, String value, String unit, String iconName, boolean selected) {
        // Both calls throw if title or value is null; unit and iconName may be null.
        title.getClass();
        value.getClass();
        composer.startRestartGroup(-1588381090);
        int dirty;
        // A slot is only computed when the caller left it zero; otherwise the caller's bits for
        // that argument are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(iconName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means selected was omitted; its slot is then marked 0x30000 rather
        // than compared.
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(selected) ? 131072 : 65536;
        }
        // The seventh slot has no argument of its own; 0x180000 sets its bits so the check below
        // treats it as unchanged.
        int dirtyAll = dirty | 0x180000;
        // 599186 is the sum of the "unchanged" bit of seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288). The check therefore fails only when bit 0 is clear and every slot reports no
        // change.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The default for an omitted selected is false, applied only inside the composing
            // branch.
            if (selectedDefault != 0) {
                selected = false;
            }
            RoundedShape shape = CornerShapes.rounded(18.0F);
            // selected swaps both fill and border to their active palette colours.
            long background = selected ? Palette.cardBackgroundActive : Palette.cardBackground;
            long border = selected ? Palette.cardBorderActive : Palette.cardBorder;
            // The minimum height is 112 dp. Clipping precedes the fill and the border so both
            // follow the 18 dp corners.
            Modifier cardModifier = BorderModifiers.border(1.0F, border, Backgrounds.background(ClipModifiers.clip(SizeModifiers.heightIn(modifier, 112.0F, 0.0F, 2), shape), background, shape), shape);
            composer.startReplaceGroup(-1720816794);
            composer.p(false);
            Modifier.Companion base = Modifier.Companion;
            Modifier boxModifier = cardModifier.then(base);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            Constants.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            // A null or unrecognised iconName leaves the card without an icon; the two branches
            // use separate replace-group keys.
            IconKind icon = iconForName(iconName);
            if (icon != null) {
                composer.startReplaceGroup(-175525890);
                Alignment iconAlignment = Alignment.Center;
                // defaults 92 (4+8+16+64) lets IconImage default size, accent, container colour
                // and icon colour. Bit 0x20 is absent, so the card's border colour is used as the
                // tile border.
                IconImage(icon, Paddings.padding(BoxScopeImpl.INSTANCE.align(base, iconAlignment), 12.0F), null, null, 0L, border, 0L, composer, 0, 92);
            } else {
                composer.startReplaceGroup(-1146248802);
            }
            composer.p(false);
            // The text column is inset 12 dp on every side and placed over the icon, since the box
            // stacks its children.
            Modifier columnModifier = Paddings.padding(base, 12.0F, 12.0F, 12.0F, 12.0F);
            // Title, value and unit sit 2 dp apart, aligned to the start.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map columnLocalMap = composer.l();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
            ComposeMemo.rememberValue(setLocalMap, composer, columnLocalMap);
            ComposeMemo.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, columnMaterialized);
            FontFamily titleFont = TextMetricsFactory.primary();
            TextStyle titleScale = ButtonStyles.label;
            long titleSize = titleScale.fontSize;
            long titleLineHeight = titleScale.lineHeight;
            FontWeight titleWeight = FontWeight.semiBold;
            long titleColor = Palette.cardTitleText;
            TextStyle titleStyle;
            // The title's change bits come from dirtyAll & 0xe.
            TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle = new TextStyle(titleColor, titleSize, titleWeight, titleFont, "calt 0", 0L, 0, 0, titleLineHeight, 16646040), composer, dirtyAll & 0xe, 24960, 110590);
            // The value slot equals 32 only when value is known to have changed, which forces a
            // new scale state.
            int valueChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposerEmptyMarker.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the state is created on first
            // composition as well.
            if (valueChanged != 0 || remembered == emptyMarker) {
                // Font scale of the value text, reset whenever the value changes
                remembered = StateFactory.mutableStateOf(1.0F);
                composer.updateRememberedValue(remembered);
            }
            MutableState scaleState = (MutableState) remembered;
            FontFamily valueFont = TextMetricsFactory.secondary();
            TextStyle valueScale = ButtonStyles.cardValue;
            long valueSize = valueScale.fontSize;
            float scale = ((Number) scaleState.getValue()).floatValue();
            TextUnits.checkUnit(valueSize);
            // checkUnit inspects the packed size first. Only the number is multiplied; the
            // 0xff00000000 mask keeps the unit-type bits. For example, a 28 sp value at scale 0.5
            // becomes 14 sp of the same unit type.
            long scaledSize = TextUnits.pack(TextUnits.value(valueSize) * scale, 0xff00000000L & valueSize);
            long valueLineHeight = valueScale.lineHeight;
            FontWeight valueWeight = FontWeight.semiBold;
            long valueColor = Palette.cardValueText;
            // tnum requests tabular figures so digits keep equal widths; calt 0 turns off
            // contextual alternates, as in the other styles here.
            TextStyle valueStyle = new TextStyle(valueColor, scaledSize, valueWeight, valueFont, "tnum, calt 0", 0L, 0, 0, valueLineHeight, 16646040);
            // The callback holds scaleState, so it is rebuilt only when the composer reports that
            // state object as changed, for example after the value resets it.
            boolean stateChanged = composer.changed(scaleState);
            Object layoutCallback = composer.rememberedValue();
            if (stateChanged || layoutCallback == emptyMarker) {
                layoutCallback = new FormStateUpdater(scaleState, (byte) 26);
                composer.updateRememberedValue(layoutCallback);
            }
            // The callback is handed to the value text; shifting dirtyAll right by 3 forwards
            // value's change bits.
            TextViews.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, (kotlin.jvm.functions.Function1) layoutCallback, valueStyle, composer, dirtyAll >> 3 & 0xe, 27648, 40958);
            // The unit line appears only for a non-null, non-blank unit; whitespace alone counts
            // as blank.
            if (unit != null && !StringsKt.isBlank(unit)) {
                composer.startReplaceGroup(-1356006115);
                FontFamily unitFont = TextMetricsFactory.primary();
                TextStyle unitScale = ButtonStyles.caption;
                long unitSize = unitScale.fontSize;
                long unitLineHeight = unitScale.lineHeight;
                long unitColor = Palette.cardUnitText;
                // This style passes null weight and a different last flag (16646044) from the
                // other styles, so the unit keeps the default weight.
                TextStyle unitStyle = new TextStyle(unitColor, unitSize, null, unitFont, "calt 0", 0L, 0, 0, unitLineHeight, 16646044);
                TextViews.text(unit, Paddings.padding(base, 0.0F, 0.0F, 52.0F, 0.0F, 11), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, unitStyle, composer,
                        dirtyAll >> 6 & 0xe, 24960, 110588);
            } else {
                composer.startReplaceGroup(-1355688024);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The DeferredAction keeps the original selected and the raw changed and defaults
            // bits, so a restart applies the same defaulting again.
            scope.d = new DeferredAction(title, value, unit, iconName, modifier, selected, changed, defaults);
        }
    }

    /**
     * Draws an icon centred in a bordered rounded tile whose size, icon size and corners follow
     * size. A non-null accent replaces all three colours with tones derived from it.
     */
    public static final void IconImage(IconKind icon, Modifier modifier, SizeClass size, IllustrationTint accent, long containerColor, long borderColor, long iconColor, Composer composer, int changed, int defaults) {
        icon.getClass();
        composer.startRestartGroup(998838180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // defaults bits: 4 size, 8 accent, 0x10 containerColor, 0x20 borderColor, 0x40 iconColor.
        // A defaulted argument's slot is marked rather than compared.
        int sizeDefault = defaults & 4;
        int noOrdinal = -1;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null size is compared as -1, so the argument is still tracked.
            dirty |= composer.changed(size == null ? -1 : size.ordinal()) ? 256 : 128;
        }
        int accentDefault = defaults & 8;
        if (accentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(accent != null ? accent.ordinal() : noOrdinal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted colour is never compared and always counts as unchanged.
            dirty |= (defaults & 0x10) == 0 && composer.changed(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(borderColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(iconColor) ? 1048576 : 524288;
        }
        SizeClass tileSize;
        IllustrationTint tileAccent;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int dirtyFinal;
            // When bit 0 of changed is set and defaults are still valid, the passed arguments are
            // already resolved. Only the dirty bits of defaulted colours are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                tileAccent = accent;
                dirtyFinal = ((defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty) & ~0x380000;
                tileSize = size;
            } else {
                tileSize = sizeDefault != 0 ? SizeClass.SM : size;
                tileAccent = accentDefault != 0 ? null : accent;
                if ((defaults & 0x10) != 0) {
                    containerColor = Palette.iconContainer;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    borderColor = Palette.iconBorder;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    iconColor = Palette.iconTint;
                    dirty &= ~0x380000;
                }
                dirtyFinal = dirty;
            }
            composer.endDefaults();
            // Ordinals 0, 1 and 2 give tiles of 44, 56 and 88 dp. The two lookups below use the
            // same ordinals for icons of 24, 28 and 40 dp and corners of 8, 12 and 16 dp.
            int sizeOrdinal = tileSize.ordinal();
            float tileDp;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        Failures.noWhenBranch();
                        return;
                    }
                    tileDp = 88.0F;
                } else {
                    tileDp = 56.0F;
                }
            } else {
                tileDp = 44.0F;
            }
            int iconOrdinal = tileSize.ordinal();
            float iconDp;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        Failures.noWhenBranch();
                        return;
                    }
                    iconDp = 40.0F;
                } else {
                    iconDp = 28.0F;
                }
            } else {
                iconDp = 24.0F;
            }
            int cornerOrdinal = tileSize.ordinal();
            float cornerDp;
            if (cornerOrdinal != 0) {
                if (cornerOrdinal != 1) {
                    if (cornerOrdinal != 2) {
                        Failures.noWhenBranch();
                        return;
                    }
                    cornerDp = 16.0F;
                } else {
                    cornerDp = 12.0F;
                }
            } else {
                cornerDp = 8.0F;
            }
            RoundedShape shape = CornerShapes.rounded(cornerDp);
            // The tile's fixed size is applied before the fill, so fill and border cover exactly
            // that square.
            Modifier filled = Backgrounds.background(SizeModifiers.size(modifier, tileDp), tileAccent != null ? ComposeCards.toneBackground(tileAccent) : containerColor, shape);
            // With an accent, the border uses the same toneBackground colour as the fill, so no
            // separate border shows.
            Modifier bordered = BorderModifiers.border(1.0F, tileAccent != null ? ComposeCards.toneBackground(tileAccent) : borderColor, filled, shape);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, bordered);
            Constants.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, boxPolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
            // The icon colour follows the same accent override; dirtyFinal & 0xe passes through
            // the icon's own change bits.
            ComposeCards.drawIcon(icon, null, tileAccent != null ? ComposeCards.toneColor(tileAccent) : iconColor, iconDp, 0.0F, composer, dirtyFinal & 0xe | 0x30, 36);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip the unresolved arguments are passed on, so a later restart resolves
            // defaults again.
            tileSize = size;
            tileAccent = accent;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the resolved size and accent together with the original defaults
            // bits.
            scope.d = new IconImageRestarter(icon, modifier, tileSize, tileAccent, containerColor, borderColor, iconColor, changed, defaults);
        }
    }

    // Maps an illustration key to its icon; null or unknown keys give null.
    public static final IconKind iconForName(String name) {
        // A null name goes straight to the final null return.
        if (name != null) {
            int hashCode = name.hashCode();
            IconKind users = IconKind.USERS;
            // Each case label is the String.hashCode of the key checked inside it. The equals
            // check guards against a different string with the same hash, and a failed check
            // breaks out to return null.
            switch (hashCode) {
                case -1678659640:
                    if (!name.equals("ill_chart")) {
                        break;
                    }
                    return IconKind.CHART;
                case -1678527496:
                    if (!name.equals("ill_clock")) {
                        break;
                    }
                    return IconKind.CLOCK;
                case -1665339141:
                    if (!name.equals("ill_queue")) {
                        break;
                    }
                    // ill_queue and ill_people both map to USERS through this shared local.
                    return users;
                case -1664405545:
                    if (!name.equals("ill_rupee")) {
                        break;
                    }
                    return IconKind.RUPEE;
                case -1439655975:
                    if (!name.equals("ill_bell")) {
                        break;
                    }
                    return IconKind.BELL;
                case -1439652131:
                    if (!name.equals("ill_bill")) {
                        break;
                    }
                    return IconKind.RECEIPT;
                case -1439629815:
                    if (!name.equals("ill_cash")) {
                        break;
                    }
                    return IconKind.CASH;
                case -1439623634:
                    if (!name.equals("ill_chat")) {
                        break;
                    }
                    return IconKind.CHAT;
                case -1439348735:
                    if (!name.equals("ill_lock")) {
                        break;
                    }
                    return IconKind.LOCK;
                case -1439151789:
                    if (!name.equals("ill_scan")) {
                        break;
                    }
                    return IconKind.SCAN;
                case -1439132567:
                    if (!name.equals("ill_swap")) {
                        break;
                    }
                    return IconKind.SWAP;
                case -1439034030:
                    if (!name.equals("ill_ward")) {
                        break;
                    }
                    return IconKind.BED;
                case -1185854095:
                    if (!name.equals("ill_id")) {
                        break;
                    }
                    return IconKind.ID;
                case -687243760:
                    if (!name.equals("ill_medicine")) {
                        break;
                    }
                    return IconKind.PILL;
                case -476752263:
                    if (!name.equals("ill_register")) {
                        break;
                    }
                    return IconKind.USER_PLUS;
                case -463686027:
                    if (!name.equals("ill_doctor")) {
                        break;
                    }
                    return IconKind.STETH;
                case -129017883:
                    if (!name.equals("ill_people")) {
                        break;
                    }
                    return users;
                case -40549185:
                    if (!name.equals("ill_shield")) {
                        break;
                    }
                    return IconKind.SHIELD;
                case -11169694:
                    if (!name.equals("ill_ticket")) {
                        break;
                    }
                    return IconKind.TICKET;
                case 35136276:
                    if (!name.equals("ill_calendar")) {
                        break;
                    }
                    return IconKind.CAL;
                case 46585661:
                    if (!name.equals("ill_vitals")) {
                        break;
                    }
                    return IconKind.HEART;
                case 67598671:
                    if (!name.equals("ill_wallet")) {
                        break;
                    }
                    return IconKind.WALLET;
                case 215635353:
                    if (!name.equals("ill_handover")) {
                        break;
                    }
                    return IconKind.HANDOVER;
                case 721924224:
                    if (!name.equals("ill_clipboard")) {
                        break;
                    }
                    return IconKind.CHECK;
                case 1648092153:
                    if (!name.equals("ill_settings")) {
                        break;
                    }
                    return IconKind.SETTINGS;
                case 1893222453:
                    if (!name.equals("ill_box")) {
                        break;
                    }
                    return IconKind.BOX;
                case 1893224354:
                    if (!name.equals("ill_doc")) {
                        break;
                    }
                    return IconKind.DOC;
                case 1893231607:
                    if (!name.equals("ill_lab")) {
                        break;
                    }
                    return IconKind.FLASK;
                case 1893235711:
                    if (!name.equals("ill_pin")) {
                        break;
                    }
                    return IconKind.PIN;
                default:
                    break;
            }
        }
        // Reached for null, for any unlisted key, and for hash matches whose text differs.
        return null;
    }
}
