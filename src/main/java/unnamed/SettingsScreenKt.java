/*
 * Draws the settings screens for slogan rules and long-press menu options, as functions that each
 * take a composer and a changed bit mask. drawMainScreen creates the shared state once:
 * environment status, current page, the rules read through RuleStore, the switch values and the
 * long-press map. It then shows either drawStatusCard with a retry callback or PageContent holding
 * that state. The other functions draw single rows, lists, the rule editor and the tabs, and
 * applyToggle changes one of four switch states and starts a StoreSwitch job. Each function
 * follows the same steps: build a dirty mask from its arguments, store callbacks in slots read
 * with composer.L() and tested against fl.a, then hand a Redraw object carrying the same arguments
 * to composer.r()'s result.
 */
package unnamed;

import android.provider.Settings;

import dev.bucket.launcherslogan.MainActivity;
import dev.bucket.launcherslogan.RuleStore;
import dev.bucket.launcherslogan.SloganRule;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public abstract class SettingsScreenKt {
    /**
     * Eight Triples of (settings key, title, description). drawMainScreen uses the first element
     * of each as a LinkedHashMap key in list order, so keys must stay distinct or a later entry
     * would replace an earlier entry's value.
     */
    public static final java.util.List longPressOptions = c4.I(new Triple[] {new Triple("disable_long_press_menu", "移除“更多”入口", "将可用系统项直接放入长按菜单"), new Triple("hide_long_press_deep_shortcuts", "隐藏应用快捷方式", "不显示应用提供的深度快捷方式"), new Triple("hide_long_press_privacy_lock", "隐藏隐私锁", "隐藏“隐私锁”菜单项"), new Triple("hide_long_press_close_privacy_lock", "隐藏关闭隐私锁", "隐藏“关闭隐私锁”菜单项"), new Triple("hide_long_press_app_info", "隐藏应用详情", "隐藏“应用详情”菜单项"), new Triple("hide_long_press_app_share", "隐藏分享", "隐藏“分享”菜单项"), new Triple("hide_long_press_app_edit", "隐藏编辑", "隐藏“编辑”菜单项"), new Triple("hide_long_press_service_card", "隐藏服务卡片", "隐藏“添加服务卡片”菜单项")});

    /**
     * Only trailing enters the dirty mask, in the 0xc00 group: 2048 when composer.h(trailing) is
     * true, 1024 otherwise, and only when the caller left that group at zero. title, subtitle and
     * value rely wholly on the bits already in changed.
     */
    public static final void drawOptionRow(final String title, final String subtitle, final String value, final Function0 trailing, y10 composer, final int changed) {
        composer.X(54048263);
        int dirty;
        if ((changed & 0xc00) == 0) {
            dirty = (composer.h(trailing) ? 2048 : 1024) | changed;
        } else {
            dirty = changed;
        }
        // 0x493 keeps bit 0 and the low bits 2, 16, 128 and 1024. The second argument is false
        // only when the masked value equals 1170, their sum. Example: changed = 0 and
        // composer.h(trailing) false gives dirty = 1024, and 1024 & 0x493 = 1024, so the argument
        // is true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ck0 rowModifier = zj0.a;
            ck0 baseModifier;
            // With a null trailing both modifiers stay zj0.a. Otherwise rowModifier becomes the
            // ap.o result wrapping trailing while baseModifier stays zj0.a, so the value text
            // built from baseModifier further down never carries trailing itself.
            if (trailing == null) {
                baseModifier = rowModifier;
            } else {
                ck0 clickable = ap.o(rowModifier, false, null, null, null, trailing, 15);
                baseModifier = rowModifier;
                rowModifier = clickable;
            }
            ck0 padding = c4.P(rowModifier.c(l61.a), 18.0F, 13.0F);
            jd alignment = f2.p;
            // Each layout block reads its hash, locals and materialized modifier before
            // composer.Z(), then writes them through yk.e, yk.d, yk.f, yk.g and yk.c in that
            // order. The same sequence repeats for every row, column and box in this file.
            p01 rowPolicy = o01.a(ap.b, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            rt0 rowLocals = composer.l();
            ck0 rowMaterialized = xh1.H(composer, padding);
            sl factory = yk.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z8 setPolicy = yk.e;
            bw.Y(setPolicy, composer, rowPolicy);
            z8 setLocals = yk.d;
            bw.Y(setLocals, composer, rowLocals);
            z8 setHash = yk.f;
            bw.Y(setHash, composer, Integer.valueOf(rowHash));
            i3 applyHash = yk.g;
            bw.U(composer, applyHash);
            z8 setModifier = yk.c;
            bw.Y(setModifier, composer, rowMaterialized);
            kb0 weight = new kb0(1.0F, true);
            ri columnPolicy = pi.a(new ya(3.0F, new ua(0)), f2.q, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            rt0 columnLocals = composer.l();
            ck0 columnMaterialized = xh1.H(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            bw.Y(setPolicy, composer, columnPolicy);
            bw.Y(setLocals, composer, columnLocals);
            o2.l(columnHash, composer, setHash, composer, applyHash);
            bw.Y(setModifier, composer, columnMaterialized);
            a91 typography = if1.a;
            gf1 titleStyle = (gf1) ((hf1) composer.j(typography)).c.getValue();
            l00 fontWeight = l00.i;
            mx.e(title, null, Palette.title, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            gf1 subtitleStyle = ((hf1) composer.j(typography)).a();
            mx.e(subtitle, null, Palette.subtitle, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 390, 24960, 110586);
            // The two composer.p(true) calls match the two composer.Z() calls above in reverse
            // order. The value text is emitted between them, after the title and subtitle, with
            // 12.0F passed to c4.S.
            composer.p(true);
            mx.e(value, c4.S(baseModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), Palette.accent, uv.A(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597878, 0, 262056);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null, and then nothing is stored. Otherwise its d field gets a
        // RedrawOptionRow built from the original arguments and the caller's changed value (not
        // dirty), with 2 as the last argument.
        xx0 scope = composer.r();
        if (scope != null) {
            scope.d = new RedrawOptionRow(title, subtitle, value, trailing, changed, 2);
        }
    }

    public static final void drawMoreButton(MainActivity activity, final Function0 onClick, y10 composer, final int changed) {
        composer.X(-87916360);
        // Only activity enters dirty (4 or 2). onClick does not, so ListContent is rebuilt only
        // when composer.h(activity) is true or the slot still reads fl.a. A different onClick
        // alone leaves the stored instance in place.
        int dirty = (composer.h(activity) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // drawRuleEditor, drawStatusCard, drawSettingsList and drawDesktopMenuPage build the
            // same padding chain: z70.g with Palette.background, then xh1.U with xh1.o and again
            // with xh1.q.
            ck0 padding = xh1.U(xh1.U(z70.g(l61.b, Palette.background, xh1.j), xh1.o), xh1.q);
            vr0 contentPadding = c4.h(28.0F);
            boolean activityChanged = composer.h(activity);
            Object content = composer.L();
            if (activityChanged || content == fl.a) {
                content = new ListContent(12, onClick, activity);
                composer.g0(content);
            }
            nv.c(12583296, 378, null, null, null, (Function1) content, composer, null, padding, null, contentPadding, false);
        } else {
            composer.R();
        }
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            // DeleteQuestionOrRedraw is built here with 12 as its last argument. drawStatusCard
            // uses 13 and drawPageTabs 11, and the delete dialog in drawRuleEditor builds it with
            // different arguments again.
            updateScope.d = new DeleteQuestionOrRedraw(activity, onClick, changed, 12);
        }
    }

    public static final void drawRuleEditor(final SloganRule rule, final boolean modified, final Function0 onToggle, final Function4 onSave, final Function0 onDelete, y10 composer, final int changed) {
        composer.X(286976073);
        // dirty tracks rule (4/2), modified (32/16) and onSave (2048/1024). onToggle and onDelete
        // add nothing beyond what changed carries. The next test compares dirty & 0x2493 with
        // 9362, which is 2 + 16 + 128 + 1024 + 8192.
        int dirty = changed | (composer.h(rule) ? 4 : 2) | (composer.g(modified) ? 32 : 16) | (composer.h(onSave) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each of the four text holders is rebuilt whenever composer.f(rule) is true,
            // replacing the previous holder. A null rule or a null field falls back to "". For
            // example, a rule whose subtitle is null opens with an empty subtitle field.
            boolean ruleChanged = composer.f(rule);
            Object packageSlot = composer.L();
            String empty = "";
            t31 emptySlot = fl.a;
            String toastMessage = null;
            if (ruleChanged || packageSlot == emptySlot) {
                String packageName;
                if (rule != null) {
                    packageName = rule.getPackageName();
                } else {
                    packageName = null;
                }
                packageSlot = iv.I(packageName == null ? "" : packageName);
                composer.g0(packageSlot);
            }
            gm0 packageState = (gm0) packageSlot;
            boolean ruleChanged2 = composer.f(rule);
            Object titleSlot = composer.L();
            if (ruleChanged2 || titleSlot == emptySlot) {
                String title;
                if (rule != null) {
                    title = rule.getTitle();
                } else {
                    title = null;
                }
                titleSlot = iv.I(title == null ? "" : title);
                composer.g0(titleSlot);
            }
            gm0 titleState = (gm0) titleSlot;
            boolean ruleChanged3 = composer.f(rule);
            Object subtitleSlot = composer.L();
            if (ruleChanged3 || subtitleSlot == emptySlot) {
                String subtitle;
                if (rule != null) {
                    subtitle = rule.getSubtitle();
                } else {
                    subtitle = null;
                }
                subtitleSlot = iv.I(subtitle == null ? "" : subtitle);
                composer.g0(subtitleSlot);
            }
            gm0 subtitleState = (gm0) subtitleSlot;
            boolean ruleChanged4 = composer.f(rule);
            Object toastSlot = composer.L();
            if (ruleChanged4 || toastSlot == emptySlot) {
                if (rule != null) {
                    toastMessage = rule.getToastMessage();
                }
                // empty holds "". toastMessage is assigned only inside this branch, so a null rule
                // or a null toast message both end up as "".
                toastSlot = iv.I(toastMessage != null ? toastMessage : empty);
                composer.g0(toastSlot);
            }
            gm0 toastState = (gm0) toastSlot;
            // The delete-confirmation flag starts FALSE and is created only while the slot is
            // empty. Unlike the four text holders it is not tied to composer.f(rule), so its value
            // is kept when rule changes.
            Object confirmSlot = composer.L();
            if (confirmSlot == emptySlot) {
                confirmSlot = iv.I(Boolean.FALSE);
                composer.g0(confirmSlot);
            }
            gm0 deleteConfirm = (gm0) confirmSlot;
            ck0 padding = xh1.U(xh1.U(z70.g(l61.b, Palette.background, xh1.j), xh1.o), xh1.q);
            wa top = ap.c;
            id start = f2.q;
            ri columnPolicy = pi.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            rt0 columnLocals = composer.l();
            ck0 columnMaterialized = xh1.H(composer, padding);
            sl factory = yk.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z8 setPolicy = yk.e;
            bw.Y(setPolicy, composer, columnPolicy);
            z8 setLocals = yk.d;
            bw.Y(setLocals, composer, columnLocals);
            z8 setHash = yk.f;
            bw.Y(setHash, composer, Integer.valueOf(columnHash));
            i3 applyHash = yk.g;
            bw.U(composer, applyHash);
            z8 setModifier = yk.c;
            bw.Y(setModifier, composer, columnMaterialized);
            tx fillWidth = l61.a;
            ck0 headerPadding = c4.S(fillWidth, 8.0F, 4.0F, 16.0F, 0.0F, 8);
            jd centerVertically = f2.p;
            p01 headerPolicy = o01.a(ap.b, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            rt0 headerLocals = composer.l();
            ck0 headerMaterialized = xh1.H(composer, headerPadding);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            bw.Y(setPolicy, composer, headerPolicy);
            bw.Y(setLocals, composer, headerLocals);
            o2.l(headerHash, composer, setHash, composer, applyHash);
            bw.Y(setModifier, composer, headerMaterialized);
            // The header starts with the icon button that calls onToggle, with ap.m as its
            // content. The heading beside it reads "添加菜单项" (add) for a null rule and "编辑菜单项"
            // (edit) otherwise.
            mx.a(onToggle, null, false, 0L, 0.0F, 0.0F, 0.0F, ap.m, composer, 100663302, 254);
            String heading = rule == null ? "添加菜单项" : "编辑菜单项";
            zj0 modifierBase = zj0.a;
            mx.e(heading, c4.S(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, uv.A(20), l00.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597488, 0, 262060);
            composer.p(true);
            ck0 fieldsPadding = c4.P(modifierBase, 20.0F, 22.0F);
            ri fieldsPolicy = pi.a(new ya(16.0F, new ua(0)), start, composer, 6);
            int fieldsHash = Long.hashCode(composer.T);
            rt0 fieldsLocals = composer.l();
            ck0 fieldsMaterialized = xh1.H(composer, fieldsPadding);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            bw.Y(setPolicy, composer, fieldsPolicy);
            bw.Y(setLocals, composer, fieldsLocals);
            o2.l(fieldsHash, composer, setHash, composer, applyHash);
            bw.Y(setModifier, composer, fieldsMaterialized);
            String packageName = (String) packageState.getValue();
            // k90(123) is passed only to the package name field. The other three fields get null
            // in that position.
            k90 keyboardOptions = new k90(123);
            // Each change callback is rebuilt only when its own state holder differs. The number
            // passed to FieldChange (6 to 9) differs per field.
            boolean packageChanged = composer.f(packageState);
            Object onPackageChange = composer.L();
            if (packageChanged || onPackageChange == emptySlot) {
                // FieldChange receives the state holder it belongs to, so each field writes back
                // only into its own holder.
                onPackageChange = new FieldChange(packageState, 6);
                composer.g0(onPackageChange);
            }
            si0.l(packageName, (Function1) onPackageChange, fillWidth, 0L, null, 0.0F, "应用包名", true, false, null, keyboardOptions, null, true, 0,
                    0, null, null, null, composer, 14156160, 196656, 4159288);
            String title = (String) titleState.getValue();
            boolean titleChanged = composer.f(titleState);
            Object onTitleChange = composer.L();
            if (titleChanged || onTitleChange == emptySlot) {
                onTitleChange = new FieldChange(titleState, 7);
                composer.g0(onTitleChange);
            }
            si0.l(title, (Function1) onTitleChange, fillWidth, 0L, null, 0.0F, "主标语", true, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 14156160, 196608, 4161336);
            String subtitle = (String) subtitleState.getValue();
            boolean subtitleChanged = composer.f(subtitleState);
            Object onSubtitleChange = composer.L();
            if (subtitleChanged || onSubtitleChange == emptySlot) {
                onSubtitleChange = new FieldChange(subtitleState, 8);
                composer.g0(onSubtitleChange);
            }
            si0.l(subtitle, (Function1) onSubtitleChange, fillWidth, 0L, null, 0.0F, "副标语（可选）", true, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 14156160, 196608, 4161336);
            String message = (String) toastState.getValue();
            boolean toastChanged = composer.f(toastState);
            Object onToastChange = composer.L();
            if (toastChanged || onToastChange == emptySlot) {
                onToastChange = new FieldChange(toastState, 9);
                composer.g0(onToastChange);
            }
            si0.l(message, (Function1) onToastChange, fillWidth, 0L, null, 0.0F, "点击气泡（可选）", true, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 14156160, 196608, 4161336);
            // The save button and the delete entry both use enabled = !modified, so both are
            // disabled while modified is true. SaveButtonLabel also receives modified.
            boolean enabled = !modified;
            // saveChanged is true only when the onSave group is exactly 2048. For example, 2048 |
            // 1024 = 3072 from changed plus composer.h does not count.
            boolean saveChanged = (dirty & 0x1c00) == 2048;
            // The checks are joined with |, not ||, so every composer.f call runs on each pass
            // even after one returns true. A new SaveRule then receives onSave and the four
            // current holders.
            boolean inputsChanged = composer.f(packageState) | saveChanged | composer.f(titleState) | composer.f(subtitleState) | composer.f(toastState);
            Object onSaveClick = composer.L();
            if (inputsChanged || onSaveClick == emptySlot) {
                SaveRule saveAction = new SaveRule(onSave, packageState, titleState, subtitleState, toastState);
                composer.g0(saveAction);
                onSaveClick = saveAction;
            }
            c4.b((Function0) onSaveClick, fillWidth, enabled, 0.0F, 0.0F, 0.0F, null, null, null, c4.Z(-1600969693, new SaveButtonLabel(modified), composer), composer, 48, 1016);
            // The delete entry is drawn only for an existing rule. Both branches call composer.W
            // with their own key and end with composer.p(false), even the empty else branch; keep
            // that pairing when adding content.
            if (rule != null) {
                composer.W(1305516960);
                Object showConfirm = composer.L();
                if (showConfirm == emptySlot) {
                    showConfirm = new SetDeleteConfirm(deleteConfirm, 11);
                    composer.g0(showConfirm);
                }
                c4.i("删除这条规则", (Function0) showConfirm, fillWidth, enabled, 0.0F, 0.0F, 0.0F, null, null, null, composer,
                        438, 4080);
                composer.p(false);
            } else {
                composer.W(1305666349);
                composer.p(false);
            }
            // Three composer.Z() blocks were opened: the outer column, the header row and the
            // fields column. The header's composer.p(true) came after the heading, and these two
            // follow the fields column and then the outer column.
            composer.p(true);
            composer.p(true);
            // The confirmation appears only after the delete entry's SetDeleteConfirm(deleteConfirm, 11)
            // callback has run. The dismiss callback uses the same state with index 12.
            if ((Boolean) deleteConfirm.getValue()) {
                composer.W(-1972559352);
                Object dismissConfirm = composer.L();
                if (dismissConfirm == emptySlot) {
                    // Like showConfirm, the dismiss callback is created only once and then reused
                    // from its slot.
                    dismissConfirm = new SetDeleteConfirm(deleteConfirm, 12);
                    composer.g0(dismissConfirm);
                }
                // DeleteQuestionOrRedraw receives both onDelete and deleteConfirm.
                pv.c(null, 0L, 0L, 0L, false, (Function0) dismissConfirm, 0L, 0L, false, c4.Z(-1965492509, new DeleteQuestionOrRedraw(0, onDelete, deleteConfirm), composer), composer,
                        100663302);
                composer.p(false);
            } else {
                composer.W(-1971866471);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RedrawRuleEditor(rule, modified, onToggle, onSave, onDelete, changed);
        }
    }

    /**
     * Only status enters dirty, through composer.f. drawMainScreen passes changed = 48, which adds
     * 16 to the 0x13 mask. Status bit 2 then gives 50 & 0x13 = 18, so the argument is false;
     * status bit 4 gives 52 & 0x13 = 16, so it is true.
     */
    public static final void drawStatusCard(final EnvironmentStatus status, final Function0 onClick, y10 composer, final int changed) {
        composer.X(1945543585);
        int dirty = (composer.f(status) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ck0 padding = xh1.U(xh1.U(z70.g(l61.b, Palette.background, xh1.j), xh1.o), xh1.q);
            vr0 contentPadding = new vr0(20.0F, 30.0F, 20.0F, 28.0F);
            // statusChanged needs the status group to read exactly 4; with changed = 48 that holds
            // whenever composer.f(status) is true. onClick is not checked, so a new onClick alone
            // keeps the stored ListContent.
            boolean statusChanged = (dirty & 0xe) == 4;
            Object content = composer.L();
            if (statusChanged || content == fl.a) {
                content = new ListContent(14, status, onClick);
                composer.g0(content);
            }
            nv.c(0, 506, null, null, null, (Function1) content, composer, null, padding, null, contentPadding, false);
        } else {
            composer.R();
        }
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DeleteQuestionOrRedraw(status, onClick, changed, 13);
        }
    }

    public static final void drawCheckItem(final String label, final boolean checked, final String detail, y10 composer, final int changed) {
        composer.X(-1050203856);
        // label is never checked. checked adds 32/16 and detail adds 256/128, and dirty & 0x93 is
        // compared with 146 (2 + 16 + 128).
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.f(detail) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ck0 padding = c4.P(l61.a, 18.0F, 18.0F);
            jd alignTop = f2.o;
            p01 rowPolicy = o01.a(ap.b, alignTop, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            rt0 rowLocals = composer.l();
            ck0 rowMaterialized = xh1.H(composer, padding);
            sl factory = yk.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z8 setPolicy = yk.e;
            bw.Y(setPolicy, composer, rowPolicy);
            z8 setLocals = yk.d;
            bw.Y(setLocals, composer, rowLocals);
            z8 setHash = yk.f;
            bw.Y(setHash, composer, Integer.valueOf(rowHash));
            i3 applyHash = yk.g;
            bw.U(composer, applyHash);
            z8 setModifier = yk.c;
            bw.Y(setModifier, composer, rowMaterialized);
            zj0 modifierBase = zj0.a;
            // Status dot: green when ready, red otherwise
            yd.a(z70.g(si0.u(l61.e(c4.S(modifierBase, 0.0F, 6.0F, 0.0F, 0.0F, 13), 9.0F), l01.a),
                    checked ? ap.c(4280394598L) : ap.c(4291316280L), xh1.j), composer, 0);
            ck0 textModifier = c4.S(modifierBase, 13.0F, 0.0F, 0.0F, 0.0F, 14).c(new kb0(1.0F, true));
            ri columnPolicy = pi.a(ap.c, f2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            rt0 columnLocals = composer.l();
            ck0 columnMaterialized = xh1.H(composer, textModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            bw.Y(setPolicy, composer, columnPolicy);
            bw.Y(setLocals, composer, columnLocals);
            o2.l(columnHash, composer, setHash, composer, applyHash);
            bw.Y(setModifier, composer, columnMaterialized);
            l00 fontWeight = l00.i;
            mx.e(label, null, Palette.title, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            ck0 detailPadding = c4.S(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            a91 typography = if1.a;
            gf1 detailStyle = ((hf1) composer.j(typography)).a();
            // dirty >> 6 & 0xe moves the detail group (0x380) down to the lowest group for mx.e:
            // 256 >> 6 = 4 and 128 >> 6 = 2, then 0x1b0 is added.
            mx.e(detail, detailPadding, Palette.subtitle, 0L, null, 0L, null, uv.A(20), 0, false, 0, 0, detailStyle, composer, dirty >> 6 & 0xe | 0x1b0, 48, 129016);
            composer.p(true);
            // The word and its color follow the same checked test as the dot. "已就绪" (ready) always
            // shows in the first color constant and "未通过" (not passed) in the second.
            String statusText = checked ? "已就绪" : "未通过";
            ck0 statusPadding = c4.S(modifierBase, 10.0F, 1.0F, 0.0F, 0.0F, 12);
            gf1 statusStyle = ((hf1) composer.j(typography)).a();
            mx.e(statusText, statusPadding, checked ? ap.c(4280394598L) : ap.c(4291316280L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                    1572912, 0, 131000);
            composer.p(true);
        } else {
            composer.R();
        }
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RedrawCheckItem(label, checked, detail, changed);
        }
    }

    public static final void drawDesktopMenuPage(final java.util.List rules, final Function0 onBack, final Function0 onAdd, final Function0 onEdit, final Function1 onItemClick, y10 composer, final int changed) {
        composer.X(-693916507);
        // dirty tracks rules (4/2) and onBack (32/16). onAdd, onEdit and onItemClick add nothing,
        // so the bits 128, 1024 and 8192 needed for the 9362 comparison can only come from
        // changed.
        int dirty = changed | (composer.f(rules) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            tx fillSize = l61.b;
            ck0 padding = xh1.U(xh1.U(z70.g(fillSize, Palette.background, xh1.j), xh1.o), xh1.q);
            zi0 boxPolicy = yd.d(f2.f, false);
            int boxHash = Long.hashCode(composer.T);
            rt0 boxLocals = composer.l();
            ck0 boxMaterialized = xh1.H(composer, padding);
            sl factory = yk.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z8 setPolicy = yk.e;
            bw.Y(setPolicy, composer, boxPolicy);
            z8 setLocals = yk.d;
            bw.Y(setLocals, composer, boxLocals);
            z8 setHash = yk.f;
            bw.Y(setHash, composer, Integer.valueOf(boxHash));
            i3 applyHash = yk.g;
            bw.U(composer, applyHash);
            z8 setModifier = yk.c;
            bw.Y(setModifier, composer, boxMaterialized);
            // The column inside the box holds the header row and the list. The button with mx.d is
            // emitted after the column's composer.p(true), directly inside the box.
            ri columnPolicy = pi.a(ap.c, f2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            rt0 columnLocals = composer.l();
            ck0 columnMaterialized = xh1.H(composer, fillSize);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            bw.Y(setPolicy, composer, columnPolicy);
            bw.Y(setLocals, composer, columnLocals);
            o2.l(columnHash, composer, setHash, composer, applyHash);
            bw.Y(setModifier, composer, columnMaterialized);
            ck0 headerPadding = c4.S(l61.a, 12.0F, 4.0F, 12.0F, 0.0F, 8);
            jd centerVertically = f2.p;
            p01 headerPolicy = o01.a(ap.b, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            rt0 headerLocals = composer.l();
            ck0 headerMaterialized = xh1.H(composer, headerPadding);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            bw.Y(setPolicy, composer, headerPolicy);
            bw.Y(setLocals, composer, headerLocals);
            o2.l(headerHash, composer, setHash, composer, applyHash);
            bw.Y(setModifier, composer, headerMaterialized);
            // dirty >> 3 & 0xe moves the onBack group into the lowest group, so 32 becomes 4 and
            // 16 becomes 2. 0x6000000 is added for the remaining flags.
            mx.a(onBack, null, false, 0L, 0.0F, 0.0F, 0.0F, ap.f, composer, dirty >> 3 & 0xe | 0x6000000, 254);
            mx.e("桌面标语菜单", c4.S(new kb0(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    uv.A(20), l00.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            // The header's last icon button, with ap.g as content, calls onAdd. The button built
            // further down with mx.d and AddIconOrRedraw(10) calls onEdit.
            mx.a(onAdd, null, false, 0L, 0.0F, 0.0F, 0.0F, ap.g, composer, 100663302, 254);
            composer.p(true);
            vr0 contentPadding = new vr0(16.0F, 14.0F, 16.0F, 84.0F);
            ya spacing = new ya(10.0F, new ua(0));
            // ListContent(13, rules, onItemClick) is rebuilt only when the rules group is exactly
            // 4. A new onItemClick alone keeps the stored content.
            boolean rulesChanged = (dirty & 0xe) == 4;
            Object content = composer.L();
            t31 emptySlot = fl.a;
            if (rulesChanged || content == emptySlot) {
                content = new ListContent(13, rules, onItemClick);
                composer.g0(content);
            }
            nv.c(24582, 490, spacing, null, null, (Function1) content, composer, null, fillSize, null, contentPadding, false);
            composer.p(true);
            kd bottomEnd = f2.n;
            ck0 buttonModifier = c4.S(f2.e(zj0.a, bottomEnd), 0.0F, 0.0F, 20.0F, 72.0F, 3);
            k01 shape = l01.a;
            long containerColor = ((ni) composer.j(oi.a)).c();
            // AddButtonDescription(20) is created once and passed with buttonModifier to m41.a.
            // containerColor is read again from oi.a on every pass.
            Object semantics = composer.L();
            if (semantics == emptySlot) {
                semantics = new AddButtonDescription(20);
                composer.g0(semantics);
            }
            mx.d(onEdit, m41.a(buttonModifier, (Function1) semantics), false, shape, containerColor, 0L, 4.0F, null, c4.Z(1997586730, new AddIconOrRedraw(10), composer), composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RedrawDesktopMenuPage(rules, onBack, onAdd, onEdit, onItemClick, changed);
        }
    }

    public static final void drawDivider(final int changed, y10 composer) {
        composer.X(-1857066510);
        // The second argument is changed != 0, so a caller passing 0 always makes it false. The
        // divider's color is uh.b applied to the oi.a value's b() with 0.1F.
        if (composer.O(changed & 1, changed != 0)) {
            yd.a(z70.g(l61.b(c4.Q(l61.a, 18.0F, 0.0F, 2), 1.0F), uh.b(((ni) composer.j(oi.a)).b(), 0.1F), xh1.j), composer, 0);
        } else {
            composer.R();
        }
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AddIconOrRedraw(changed, 13);
        }
    }

    public static final void drawLabeledValue(final String label, final String value, y10 composer, final int changed) {
        composer.X(1092441737);
        int dirty;
        // Only value enters dirty (32/16), and only when changed leaves 0x30 empty; label relies
        // on changed. The next test uses 18 = 2 + 16.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ck0 padding = c4.P(l61.a, 18.0F, 13.0F);
            jd alignment = f2.p;
            p01 rowPolicy = o01.a(ap.b, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            rt0 rowLocals = composer.l();
            ck0 rowMaterialized = xh1.H(composer, padding);
            sl factory = yk.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            bw.Y(yk.e, composer, rowPolicy);
            bw.Y(yk.d, composer, rowLocals);
            bw.Y(yk.f, composer, Integer.valueOf(rowHash));
            bw.U(composer, yk.g);
            bw.Y(yk.c, composer, rowMaterialized);
            // The two q01.a factors, 0.42F for the label and 0.58F for the value, add up to 1.0F.
            ck0 labelWeight = q01.a(0.42F);
            a91 typography = if1.a;
            gf1 labelStyle = ((hf1) composer.j(typography)).a();
            mx.e(label, labelWeight, Palette.subtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131064);
            ck0 valueModifier = c4.S(q01.a(0.58F), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            gf1 valueStyle = ((hf1) composer.j(typography)).a();
            // dirty >> 3 & 0xe moves the value group down to the lowest group (32 becomes 4, 16
            // becomes 2) before 0x180180 is added.
            mx.e(value, valueModifier, Palette.title, 0L, l00.i, 0L, new pb1(6), 0L, 2, false, 1, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180180, 24960,
                    109496);
            composer.p(true);
        } else {
            composer.R();
        }
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RedrawLabeledValue(changed, 3, label, value);
        }
    }

    public static final void drawMainScreen(final MainActivity activity, y10 composer, final int changed) {
        composer.X(-1093175070);
        // Only activity enters dirty, and the test is (dirty & 3) != 2. Each holder below is
        // created only while its slot reads fl.a, so it keeps its value on later passes; slots are
        // read in this fixed order.
        int dirty = (composer.h(activity) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object statusSlot = composer.L();
            t31 emptySlot = fl.a;
            if (statusSlot == emptySlot) {
                statusSlot = iv.I(new EnvironmentStatus());
                composer.g0(statusSlot);
            }
            gm0 statusState = (gm0) statusSlot;
            Object refreshSlot = composer.L();
            if (refreshSlot == emptySlot) {
                refreshSlot = new ks0(0);
                composer.g0(refreshSlot);
            }
            ks0 refreshCounter = (ks0) refreshSlot;
            Object pageSlot = composer.L();
            Page home = Page.HOME;
            if (pageSlot == emptySlot) {
                pageSlot = iv.I(home);
                composer.g0(pageSlot);
            }
            gm0 pageState = (gm0) pageSlot;
            Object rulesSlot = composer.L();
            if (rulesSlot == emptySlot) {
                // RuleStore.read runs only when the slot is first filled. Its result goes through
                // oh.t0 before being stored, and later passes read rulesState instead.
                List<SloganRule> rules = RuleStore.read(activity);
                rulesSlot = iv.I(oh.t0(rules));
                composer.g0(rulesSlot);
            }
            gm0 rulesState = (gm0) rulesSlot;
            Object editingSlot = composer.L();
            if (editingSlot == emptySlot) {
                editingSlot = iv.I(null);
                composer.g0(editingSlot);
            }
            gm0 editingRuleState = (gm0) editingSlot;
            Object busySlot = composer.L();
            if (busySlot == emptySlot) {
                // busyState starts FALSE. It is passed to PageContent along with the switch
                // holders, and applyToggle returns early while such a flag holds TRUE.
                busySlot = iv.I(Boolean.FALSE);
                composer.g0(busySlot);
            }
            gm0 busyState = (gm0) busySlot;
            Object firstSwitchSlot = composer.L();
            if (firstSwitchSlot == emptySlot) {
                // The three switch states take their starting values once, from
                // nv.isDesktopLabelEnabled, nv.isDemoEnabled and nv.isDesktopLabelRegionEnabled, and
                // are not re-read on recomposition.
                firstSwitchSlot = iv.I(nv.isDesktopLabelEnabled(activity));
                composer.g0(firstSwitchSlot);
            }
            gm0 firstSwitchState = (gm0) firstSwitchSlot;
            Object secondSwitchSlot = composer.L();
            if (secondSwitchSlot == emptySlot) {
                secondSwitchSlot = iv.I(nv.isDemoEnabled(activity));
                composer.g0(secondSwitchSlot);
            }
            gm0 secondSwitchState = (gm0) secondSwitchSlot;
            Object thirdSwitchSlot = composer.L();
            if (thirdSwitchSlot == emptySlot) {
                thirdSwitchSlot = iv.I(nv.isDesktopLabelRegionEnabled(activity));
                composer.g0(thirdSwitchSlot);
            }
            gm0 thirdSwitchState = (gm0) thirdSwitchSlot;
            Object backdropSlot = composer.L();
            if (backdropSlot == emptySlot) {
                boolean backdropDisabled = false;
                try {
                    // The flag becomes true only when the Settings.Global string equals "enabled".
                    // An absent setting (null) or any other value leaves it false, and calling
                    // equals on the literal avoids dereferencing null.
                    backdropDisabled = "enabled"
                            .equals(Settings.Global.getString(activity.getContentResolver(),
                            "bucket_launcher_slogan_disable_backdrop_v2"));
                } catch (Throwable ignored) {
                    // Keep the default when the setting can't be read
                }
                backdropSlot = iv.I(backdropDisabled);
                composer.g0(backdropSlot);
            }
            gm0 backdropState = (gm0) backdropSlot;
            Object pendingSlot = composer.L();
            if (pendingSlot == emptySlot) {
                // pendingState starts FALSE and is only passed on to PageContent here.
                pendingSlot = iv.I(Boolean.FALSE);
                composer.g0(pendingSlot);
            }
            gm0 pendingState = (gm0) pendingSlot;
            Object longPressSlot = composer.L();
            if (longPressSlot == emptySlot) {
                Iterable options = SettingsScreenKt.longPressOptions;
                int expectedSize = uv.D(ph.e0(options));
                // capacity is the uv.D(ph.e0(options)) result, raised to at least 16. Each of the
                // eight keys then gets iv.isEnabled(activity, key), stored in the list's order.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map map = new LinkedHashMap<>(capacity);
                for (Triple option : (Iterable<Triple>) options) {
                    String key = (String) option.getFirst();
                    map.put(key, iv.isEnabled(activity, key));
                }
                longPressSlot = iv.I(map);
                composer.g0(longPressSlot);
            }
            gm0 longPressState = (gm0) longPressSlot;
            // The counter's current value goes to si0.i together with the stored EnvironmentCheck.
            // RetryCheck below receives the same counter.
            Integer refreshKey = refreshCounter.g();
            boolean activityChanged = composer.h(activity);
            Object loadEffect = composer.L();
            // EnvironmentCheck is rebuilt when composer.h(activity) is true. It receives
            // statusState, activity and null.
            if (activityChanged || loadEffect == emptySlot) {
                loadEffect = new EnvironmentCheck(statusState, activity, null);
                composer.g0(loadEffect);
            }
            si0.i((Function2) loadEffect, composer, refreshKey);
            // settingsEditor is true on any page other than HOME. It goes to si0.c with the stored
            // GoBack, which receives both pageState and editingRuleState.
            boolean settingsEditor = (Page) pageState.getValue() != home;
            Object onBack = composer.L();
            if (onBack == emptySlot) {
                onBack = new GoBack(pageState, editingRuleState, 0);
                composer.g0(onBack);
            }
            si0.c(settingsEditor, (Function0) onBack, composer, 48);
            // Pages are shown only when checking is over, the permission is granted and a launcher
            // is present. Any other combination shows the status card with a retry callback.
            if (!((EnvironmentStatus) statusState.getValue()).checking && ((EnvironmentStatus) statusState.getValue()).permissionGranted && ((EnvironmentStatus) statusState.getValue()).launcherPresent) {
                composer.W(1965896016);
                Page page = (Page) pageState.getValue();
                Object transitionSpec = composer.L();
                if (transitionSpec == emptySlot) {
                    // PageTransition(0) is created once. si0.b gets the page, the label
                    // "page-transition" and a PageContent holding activity plus ten state holders.
                    // statusState is not among them.
                    transitionSpec = new PageTransition(0);
                    composer.g0(transitionSpec);
                }
                si0.b(page, null, (Function1) transitionSpec, null, "page-transition", null,
                        c4.Z(1153950166, new PageContent(activity, rulesState, pageState, editingRuleState, firstSwitchState, secondSwitchState, thirdSwitchState, backdropState, longPressState, pendingState, busyState), composer), composer,
                        1597824);
                composer.p(false);
            } else {
                composer.W(1965721982);
                EnvironmentStatus status = (EnvironmentStatus) statusState.getValue();
                Object onRetry = composer.L();
                if (onRetry == emptySlot) {
                    // RetryCheck(11, refreshCounter) is created once, and drawStatusCard receives
                    // it with changed = 48.
                    onRetry = new RetryCheck(11, refreshCounter);
                    composer.g0(onRetry);
                }
                drawStatusCard(status, (Function0) onRetry, composer, 48);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RedrawMainScreen(activity, changed);
        }
    }

    // Ignored while busy; otherwise sets the switch at index and launches the update in the background.
    public static final void applyToggle(MainActivity activity, gm0 busyState, gm0 firstState, gm0 secondState, gm0 thirdState, gm0 fourthState, int index, boolean enabled) {
        if ((Boolean) busyState.getValue()) {
            return;
        }
        // previous is read before the write below so that StoreSwitch receives both the old and
        // the new value. Index 0, 1 and 2 pick the first, second and third holder; any other
        // index, such as 3 or -1, picks fourthState, both here and in the write.
        boolean previous = index != 0
                ? index != 1
                ? index != 2 ? ((Boolean) fourthState.getValue()).booleanValue() : ((Boolean) thirdState.getValue()).booleanValue()
                : ((Boolean) secondState.getValue()).booleanValue() : ((Boolean) firstState.getValue()).booleanValue();
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    fourthState.setValue(enabled);
                } else {
                    thirdState.setValue(enabled);
                }
            } else {
                secondState.setValue(enabled);
            }
        } else {
            firstState.setValue(enabled);
        }
        // busyState is set to TRUE before the job is launched, so calls made while it holds TRUE
        // return at the first check. xh1.C gets rw.D(activity), null, the StoreSwitch carrying all
        // five holders, and 3.
        busyState.setValue(Boolean.TRUE);
        xh1.C(rw.D(activity), null, new StoreSwitch(activity, index, previous, enabled, busyState, firstState, secondState, thirdState, fourthState, null), 3);
    }

    public static final void drawPageTabs(final Page page, final Function1 onSelect, y10 composer, final int changed) {
        composer.X(2010077244);
        // Only page enters dirty, through composer.d(page.ordinal()), so pages compare by ordinal;
        // onSelect is not checked. A null page throws at page.ordinal().
        int dirty = (composer.d(page.ordinal()) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ck0 background = z70.g(l61.b(f2.e(zj0.a, f2.m).c(l61.a), 44.0F), Palette.tabBar, xh1.j);
            p01 rowPolicy = o01.a(ap.e, f2.p, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            rt0 rowLocals = composer.l();
            ck0 rowMaterialized = xh1.H(composer, background);
            sl factory = yk.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            bw.Y(yk.e, composer, rowPolicy);
            bw.Y(yk.d, composer, rowLocals);
            bw.Y(yk.f, composer, Integer.valueOf(rowHash));
            bw.U(composer, yk.g);
            bw.Y(yk.c, composer, rowMaterialized);
            Object firstTabClick = composer.L();
            t31 emptySlot = fl.a;
            // Both TabClick objects are created only while their slots are empty, so they keep the
            // onSelect from the first pass. A later onSelect is used only in the
            // DeleteQuestionOrRedraw built at the end.
            if (firstTabClick == emptySlot) {
                firstTabClick = new TabClick(onSelect, 0);
                composer.g0(firstTabClick);
            }
            // The index given to TabLabel matches the one given to TabClick (0 here, 1 for the second tab).
            mx.a((Function0) firstTabClick, q01.a(1.0F), false, 0L, 0.0F, 0.0F, 0.0F, c4.Z(926687296, new TabLabel(page, 0), composer), composer, 100663296,
                    252);
            Object secondTabClick = composer.L();
            if (secondTabClick == emptySlot) {
                secondTabClick = new TabClick(onSelect, 1);
                composer.g0(secondTabClick);
            }
            mx.a((Function0) secondTabClick, q01.a(1.0F), false, 0L, 0.0F, 0.0F, 0.0F, c4.Z(506144311, new TabLabel(page, 1), composer), composer, 100663296,
                    252);
            composer.p(true);
        } else {
            composer.R();
        }
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DeleteQuestionOrRedraw(changed, 11, page, onSelect);
        }
    }

    public static final void drawSectionTitle(final String title, y10 composer, final int changed) {
        composer.X(435039583);
        // title is never checked, so the test on changed & 3 against 2 depends wholly on the
        // caller's bits. The style comes from field j of the if1.a value.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ck0 padding = c4.S(zj0.a, 24.0F, 22.0F, 0.0F, 8.0F, 4);
            gf1 style = (gf1) ((hf1) composer.j(if1.a)).j.getValue();
            l00 fontWeight = l00.i;
            mx.e(title, padding, Palette.title, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573302, 0, 131000);
        } else {
            composer.R();
        }
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RedrawSectionTitle(changed, 7, title);
        }
    }

    public static final void drawInputField(final boolean enabled, final boolean singleLine, final Function1 onValueChange, final String value, final String label, y10 composer, final int changed) {
        composer.X(1199195494);
        int enabledBits = (composer.g(enabled) ? 4 : 2) | changed;
        // Each argument has its own group: enabled 4/2, singleLine 32/16 (only if changed leaves
        // 0x30 empty), onValueChange 256/128, value 2048/1024 (if 0xc00 is empty) and label
        // 16384/8192 (if 0x6000 is empty). enabled and onValueChange are always tested.
        int dirty = ((changed & 0x30) == 0 ? enabledBits | (composer.g(singleLine) ? 32 : 16) : enabledBits) | (composer.h(onValueChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The shifts move groups into xh1.c's positions. value's 0x1c00 >> 6 gives 0x70 (2048
            // becomes 32), label's 0xe000 >> 3 gives 0x1c00 (16384 becomes 2048), and singleLine's
            // 0x70 << 6 gives 0x1c00 (32 becomes 2048) for the last argument.
            xh1.c(null, value, null, label, null, c4.Z(1057235600, new InnerTextField(enabled, onValueChange, singleLine), composer), null, singleLine, composer,
                    dirty >> 6 & 0x70 | 0x180000 | dirty >> 3 & 0x1c00, dirty << 6 & 0x1c00);
        } else {
            composer.R();
        }
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RedrawInputField(enabled, singleLine, onValueChange, value, label, changed);
        }
    }

    public static final void drawLoadingIndicator(final int changed, y10 composer) {
        composer.X(1917784679);
        // As in drawDivider, the test is changed != 0. color is field a of the uh held in W of the
        // oi.a value.
        if (composer.O(changed & 1, changed != 0)) {
            ck0 padding = c4.Q(zj0.a, 16.0F, 0.0F, 2);
            long color = ((uh) ((ni) composer.j(oi.a)).W.getValue()).a;
            ck0 lineModifier = l61.b(padding.c(l61.a), 0.75F);
            // composer.c(0.75F) and composer.e(color) are joined with |, so both run on each pass.
            // LoadingLine(3, color) is rebuilt when either returns true.
            boolean inputsChanged = composer.c(0.75F) | composer.e(color);
            Object drawBlock = composer.L();
            if (inputsChanged || drawBlock == fl.a) {
                drawBlock = new LoadingLine(3, color);
                composer.g0(drawBlock);
            }
            a80.b(lineModifier, (Function1) drawBlock, composer, 0);
        } else {
            composer.R();
        }
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AddIconOrRedraw(changed, 14);
        }
    }

    public static final void drawSettingsList(final boolean desktopLabelEnabled, final boolean demoEnabled, final boolean desktopLabelRegionEnabled, final boolean desktopLabelReplaceExistingEnabled, final Map longPressPrivacySettings, final Function1 onDesktopLabelToggle, final Function1 onDemoToggle, final Function1 onRegionToggle, final Function1 onReplaceExistingToggle, final Function2 onLongPressToggle, y10 composer, final int changed) {
        composer.X(-1948776726);
        // Each of the ten arguments takes one three-bit group, starting at bit 1: the four
        // booleans at 0xe, 0x70, 0x380 and 0x1c00, the map at 0xe000, then the five callbacks from
        // 0x70000 to 0x70000000. Every group is tested without first checking changed.
        int dirty = changed | (composer.g(desktopLabelEnabled) ? 4 : 2) | (composer.g(demoEnabled) ? 32 : 16) | (composer.g(desktopLabelRegionEnabled) ? 256 : 128) | (composer.g(desktopLabelReplaceExistingEnabled) ? 2048 : 1024)
                | (composer.f(longPressPrivacySettings) ? 16384 : 8192) | (composer.h(onDesktopLabelToggle) ? 131072 : 65536) | (composer.h(onDemoToggle) ? 1048576 : 524288)
                | (composer.h(onRegionToggle) ? 8388608 : 4194304) | (composer.h(onReplaceExistingToggle) ? 67108864 : 33554432) | (composer.h(onLongPressToggle) ? 536870912 : 268435456);
        // 306783378 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 +
        // 268435456, the low bit of each group. With mask 0x12492493 the argument is false only
        // when bit 0 is clear and all ten low bits are set.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ck0 padding = xh1.U(xh1.U(z70.g(l61.b, Palette.background, xh1.j), xh1.o), xh1.q);
            vr0 contentPadding = c4.h(84.0F);
            // Each term checks that one group is exactly its high value (4, 32, 256 and so on).
            // The terms pair each state with its toggle callback, and | keeps all ten evaluated.
            // Any true term rebuilds SettingsListContent with all ten arguments.
            boolean inputsChanged = ((dirty & 0xe) == 4) | ((0x70000 & dirty) == 131072) | ((dirty & 0x70) == 32)
                    | ((0x380000 & dirty) == 1048576) | ((dirty & 0x380) == 256)
                    | ((0x1c00000 & dirty) == 8388608) | ((dirty & 0x1c00) == 2048)
                    | ((0xe000000 & dirty) == 67108864) | ((0xe000 & dirty) == 16384)
                    | ((dirty & 0x70000000) == 536870912);
            Object content = composer.L();
            if (inputsChanged || content == fl.a) {
                SettingsListContent listContent = new SettingsListContent(desktopLabelEnabled, onDesktopLabelToggle, demoEnabled, onDemoToggle, desktopLabelRegionEnabled, onRegionToggle, desktopLabelReplaceExistingEnabled, onReplaceExistingToggle, longPressPrivacySettings, onLongPressToggle);
                composer.g0(listContent);
                content = listContent;
            }
            nv.c(384, 506, null, null, null, (Function1) content, composer, null, padding, null, contentPadding, false);
        } else {
            composer.R();
        }
        // As in every function here, the stored RedrawSettingsList gets the caller's changed, not
        // dirty, so the next redraw recomputes all ten groups.
        xx0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RedrawSettingsList(desktopLabelEnabled, demoEnabled, desktopLabelRegionEnabled, desktopLabelReplaceExistingEnabled, longPressPrivacySettings, onDesktopLabelToggle, onDemoToggle, onRegionToggle, onReplaceExistingToggle, onLongPressToggle, changed);
        }
    }
}
