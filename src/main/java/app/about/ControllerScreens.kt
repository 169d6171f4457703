/*
 * Builds the Compose screens of a phone-as-controller app: a plain about page, a step-by-step
 * setup wizard, and the full-screen controller surface where buttons and analog sticks are placed
 * from fractional coordinates scaled by the screen size. layoutEditorScreen owns the state shared
 * across the surface: the editable layout, the set of pointers claimed by sticks, the button hit
 * rectangles, the pointer-to-button map and the selected element id. It passes this state into the
 * pointer handlers and into the content builder. While composing, layoutButton writes each
 * button's screen rectangle into buttonBounds, which lets the screen-wide handler hit-test touches
 * against the rectangles from the latest composition. In edit mode, controlSettings shows a
 * draggable panel that changes the selected element's size, opacity and enabled flag through
 * onUpdate; a few top-level helpers expose dp and IntOffset values to Java as plain types.
 */
@file:JvmName("ControllerScreensKt")
@file:JvmMultifileClass

package app.about

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import io.github.padconnect.R
import app.bluetooth.BluetoothLink
import app.controls.AnalogStickElement
import app.controls.ButtonElement
import app.controls.ControlElement
import app.controls.ControllerLayout
import app.viewmodel.AppViewModel
import kotlin.math.roundToInt

/**
 * Shows a title and a body text in a full-width card with rounded corners, with 8 dp of space
 * between the two texts.
 */
@Composable
fun infoCard(title: String, content: String) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(28.dp)
    ) {
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = content,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * The whole row is clickable. The icon has no content description, so accessibility services read
 * only the title and the subtitle.
 */
@Composable
fun settingsItem(
    title: String,
    subtitle: String,
    icon: Painter,
    onClick: () -> Unit
) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = { Text(subtitle) },
        leadingContent = { Icon(icon, contentDescription = null) }
    )
}

/**
 * Every text comes from a parameter default and is shown unstyled, one per line, in a column inset
 * by the scaffold padding; the source and chat values appear as plain text and are not tappable
 * links.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutSection(
    appName: String = stringResource(R.string.app_name),
    version: String = "0.6.1",
    developer: String = "example-dev",
    description: String = "Turn your phone into a PC game controller (Windows only)",
    github: String = "https://source.example/padconnect",
    discord: String = "https://chat.example/invite"
) {
    val context = LocalContext.current
    Scaffold(
        topBar = { TopAppBar(title = { Text("About") }) }
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            Text(appName)
            Text(version)
            Text(description)
            Text(developer)
            Text("Source: $github")
            Text(discord)
        }
    }
}

/**
 * Places one analog stick with its centre at (x, y) as fractions of the screen, and a diameter
 * that is a fraction of the screen width only, so the stick stays round on any aspect ratio.
 */
@Composable
fun controlPointer(
    control: AnalogStickElement,
    controller: BluetoothLink?,
    screenWidth: Float,
    screenHeight: Float,
    controlPointers: MutableSet<PointerId>,
) {
    // Diameter in dp. For example, size 0.2 on a 400 dp wide screen gives 80 dp, and x 0.5 puts
    // the centre at 200 dp, so the left edge lands at 160 dp.
    val size = control.size * screenWidth
    // The same diameter in pixels, halved. At density 2.5, 80 dp gives 200 px, so the radius is
    // 100 px; the pointer handler receives this value together with the shared pointer set and the
    // two state holders.
    val radius = with(LocalDensity.current) { size.dp.toPx() } / 2.0f
    // Current knob displacement from the stick's centre
    val knobOffset = remember { mutableStateOf(Offset.Zero) }
    // Pointer that currently drives the stick
    val stickPointer = remember { mutableStateOf<PointerId?>(null) }
    // The offset subtracts half the size on both axes, so the control's x and y give the stick's
    // centre rather than its top-left corner.
    Box(
        modifier = Modifier
            .offset(
                x = (control.x * screenWidth - size / 2).dp,
                y = (control.y * screenHeight - size / 2).dp
            )
            .size(size.dp)
            .graphicsLayer { alpha = control.opacity }
            // MotionSmoother claims one pointer (registering it in controlPointers, so the
            // screen-wide handler ignores it), moves the knob and sends the stick to the PC.
            .pointerInput(controller, SetupPointerHandler(controlPointers, radius, controller, stickPointer, knobOffset))
    ) {
        // Reading knobOffset.value here makes the dot recompose whenever the handler moves the
        // knob.
        colorDot(offset = knobOffset.value)
    }
}

/**
 * Draws a faint circle that fills its parent, with a 28 dp knob centred in it and shifted by
 * offset in pixels.
 */
@Composable
@JvmName("colorDot")
fun colorDot(offset: Offset) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White.copy(alpha = 0.15f), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // The lambda form of offset reads the offset during placement, and each axis is rounded to
        // whole pixels because IntOffset takes integers.
        Box(
            modifier = Modifier
                .offset { IntOffset(offset.x.roundToInt(), offset.y.roundToInt()) }
                .size(28.dp)
                .background(Color.White.copy(alpha = 0.5f), CircleShape)
        )
    }
}

/**
 * Shows a floating editor panel for one element; with a null control the header reads "All", both
 * sliders sit at 0 and the switch shows as on.
 */
@Composable
fun controlSettings(
    control: ControlElement?,
    onUpdate: (ControlElement) -> Unit,
    modifier: Modifier
) {
    // Panel position, moved by dragging its header
    val panelX = remember { mutableFloatStateOf(40f) }
    // These are pixel offsets, not dp, because they feed IntOffset; the panel starts at 40 px from
    // the left and 120 px from the top.
    val panelY = remember { mutableFloatStateOf(120f) }
    Box(
        modifier = modifier
            .offset { IntOffset(panelX.floatValue.roundToInt(), panelY.floatValue.roundToInt()) }
            .width(260.dp)
            .background(Color.Black.copy(alpha = 0.92f), RoundedCornerShape(20.dp))
            .border(1.dp, Color.White.copy(alpha = 0.15f), RoundedCornerShape(20.dp))
    ) {
        Column {
            // Only this header row carries the drag handler, so dragging moves the panel while the
            // sliders below keep their own touches. Keying pointerInput on Unit keeps one handler
            // across recompositions, and that handler writes panelX and panelY.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        Color.White.copy(alpha = 0.08f),
                        RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
                    )
                    .pointerInput(Unit, SetupTaskHandler(0, panelX, panelY))
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weight fills the free width, which pushes the round grip icon to the right
                // edge of the header.
                Text(
                    text = control?.id ?: "All",
                    modifier = Modifier.weight(1f),
                    color = Color.White,
                    style = MaterialTheme.typography.titleSmall
                )
                Box(
                    modifier = Modifier
                        .size(32.dp)
                        .background(Color.White.copy(alpha = 0.08f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Text(text = "\u2261", color = Color.White)
                }
            }
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Size", color = Color.White)
                // The size is a fraction of the screen width, from 0.05 to 0.3. Each of the three
                // controls calls LayerPropertySetter with the same control and onUpdate but a
                // different final argument: 0 for size, 1 for opacity and 2 for the enabled flag.
                Slider(
                    value = control?.size ?: 0f,
                    onValueChange = { value -> LayerPropertySetter(control, onUpdate, 0).invoke(value) },
                    valueRange = 0.05f..0.3f
                )
                Spacer(modifier = Modifier.height(12.dp))
                Text(text = "Opacity", color = Color.White)
                // The lower bound of 0.1 means this slider can never make an element fully
                // invisible.
                Slider(
                    value = control?.opacity ?: 0f,
                    onValueChange = { value -> LayerPropertySetter(control, onUpdate, 1).invoke(value) },
                    valueRange = 0.1f..1.0f
                )
                Spacer(modifier = Modifier.height(12.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = "Enabled", modifier = Modifier.weight(1f), color = Color.White)
                    // Each toggle goes to the setter with index 2, which passes the boolean
                    // through the same path the sliders use for floats.
                    Switch(
                        checked = control?.isEnabled ?: true,
                        onCheckedChange = { checked -> LayerPropertySetter(control, onUpdate, 2).invoke(checked) }
                    )
                }
            }
        }
    }
}

/**
 * Expects the composition's context to be an Activity; any other context makes the cast throw a
 * ClassCastException.
 */
@Composable
fun SystemBarAppearance() {
    val context = LocalContext.current
    val window = (context as Activity).window
    // The controller is remembered, so it is created once for this window and reused across
    // recompositions.
    val insetsController = remember { WindowCompat.getInsetsController(window, window.decorView) }

    // Runs once per entry into composition. Setting both flags to false requests light bar icons
    // to suit the black background. The system bars (519 = WindowInsetsCompat.Type.systemBars())
    // are hidden while the controller is shown, and DisposableAction 0 shows them again on dispose.
    DisposableEffect(Unit) {
        insetsController.isAppearanceLightStatusBars = false
        insetsController.isAppearanceLightNavigationBars = false
        insetsController.hide(519)
        DisposableAction(0, insetsController)
    }
}

/**
 * The editor and the play surface share this screen; isEditMode switches between them and restarts
 * every pointer handler that is keyed on it.
 */
@Composable
fun layoutEditorScreen(
    layout: ControllerLayout,
    viewModel: AppViewModel,
    isEditMode: Boolean
) {
    val context = LocalContext.current
    // The state is seeded once from layout. Because remember has no key, a new layout argument on
    // a later recomposition does not replace edits already held here.
    val layoutState = remember { mutableStateOf(layout) }
    // Round-trip time in ms, null while unknown (ScaleLabelContent shows it when enabled)
    val latency = viewModel.latency.collectAsState()
    // Read inside the content below, so a new transport reaches the sticks once the link is up
    val connected = viewModel.connected.collectAsState()
    // Pointers currently owned by analog sticks or bound to buttons
    val controlPointers = remember { LinkedHashSet<PointerId>() }
    // Maps each button to its pixel rectangle; layoutButton fills it during composition, and the
    // screen-wide handler reads it to find the touched button.
    val buttonBounds = remember { mutableStateMapOf<ButtonElement, Rect>() }
    // State map, because a button's pressed look (isPressed) is derived from its values.
    val activePointers = remember { mutableStateMapOf<PointerId, ButtonElement>() }
    // The id of the element that the settings panel edits; null means that nothing is selected.
    val selectedId = remember { mutableStateOf<String?>(null) }
    // Recomputed only when the id or the layout changes. firstOrNull gives null when no element
    // has that id, which includes the case where nothing is selected.
    val selected = remember(selectedId.value, layoutState.value) {
        layoutState.value.elements.firstOrNull { (it as ControlElement).id == selectedId.value } as ControlElement?
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // LifecycleEffectHandler 0 registers LifecycleEventHandler 0, which saves the edited layout on
    // ON_STOP in edit mode; DisposeAction 0 removes it again.
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(
        isEditMode, lifecycleOwner, layoutState.value,
        effect = LifecycleEffectHandler(lifecycleOwner, isEditMode, context, layoutState, 0)
            as DisposableEffectScope.() -> DisposableEffectResult
    )
    // Dims and hides the system bars for as long as this screen stays in composition.
    SystemBarAppearance()
    // BoxWithConstraints exposes maxWidth and maxHeight to the content, which uses them to turn
    // fractional positions into dp.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            // MotionTracker: buttons and touchpad (nothing is tracked in edit mode).
            .pointerInput(
                isEditMode,
                SelectionPointerHandler(isEditMode, activePointers, buttonBounds, viewModel, controlPointers)
            ),
    ) {
        // The value itself is discarded. Reading it subscribes this content scope, so the scope
        // recomposes each time the connection state changes.
        connected.value
        // The latency label, one control per element and, in edit mode, the element panel
        ScaleLabelContent(
            isEditMode, selected, latency, layoutState, activePointers, buttonBounds, viewModel,
            controlPointers, selectedId
        ).invoke(this, currentComposer, 0)
    }
}

/** Java view of BoxWithConstraintsScope.maxWidth in dp (Dp is a value class Java cannot read). */
fun maxWidthOf(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

/** Java view of BoxWithConstraintsScope.maxHeight in dp. */
fun maxHeightOf(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

/** Java view of the IntOffset value class: the boxed offset of a packed value (x high, y low). */
fun intOffsetOf(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

/**
 * Draws one button and keeps its hit rectangle in buttonBounds current. In edit mode it can also
 * be selected and dragged.
 */
@Composable
fun layoutButton(
    button: ButtonElement,
    screenWidth: Float,
    screenHeight: Float,
    buttonBounds: MutableMap<ButtonElement, Rect>,
    isPressed: Boolean,
    isSelected: Boolean,
    onSelect: () -> Unit,
    onUpdate: (ButtonElement) -> Unit,
    isEditMode: Boolean
) {
    val density = LocalDensity.current
    // The screen size goes from dp to pixels, because hit rectangles and drag deltas are in pixels
    // while the layout uses dp.
    val widthPx = with(density) { screenWidth.dp.toPx() }
    val heightPx = with(density) { screenHeight.dp.toPx() }
    // Keeps one holder per call site and overwrites its value on every composition, so long-lived
    // gesture handlers can read the newest button without restarting.
    val currentButton = remember { mutableStateOf(button) }.apply { value = button }
    // Keyed on the button id only, so an updated copy of the same button keeps the live drag
    // position instead of resetting it.
    val posX = remember(button.id) { mutableFloatStateOf(button.x) }
    val posY = remember(button.id) { mutableFloatStateOf(button.y) }
    // The size is in dp for layout and in px for hit-testing; both scale with the screen width
    // alone, which keeps the button a circle.
    val size = screenWidth * button.size
    val sizePx = button.size * widthPx
    // These pixel values mirror the dp offset below (size dp = screenWidth × button.size), so the
    // drawn circle and its hit rect coincide.
    val left = posX.floatValue * widthPx - sizePx / 2.0f
    // Example: a 400×800 dp screen at density 2 gives 800×1600 px. A button with size 0.15 at
    // (0.25, 0.5) then has sizePx 120, left 140 and top 740, which makes its rectangle (140, 740,
    // 260, 860).
    val top = posY.floatValue * heightPx - sizePx / 2.0f
    // Screen-space bounds used for hit-testing touches; the entry of an earlier copy of this button goes
    buttonBounds.keys.removeAll { it.id == button.id && it != button }
    // The key is the whole button value, which is why the entry of an older copy with the same id
    // is removed first.
    buttonBounds[button] = Rect(left, top, left + sizePx, top + sizePx)
    // Disabled buttons get a faint fill, idle ones 30 % white, and pressed ones no fill, so a
    // press shows as the circle going clear.
    val background = if (!button.enabled) {
        Color.White.copy(alpha = 0.05f)
    } else if (!isPressed) {
        Color.White.copy(alpha = 0.3f)
    } else {
        Color.Transparent
    }
    // Selection wins over the disabled look: a selected disabled button gets the 2 dp cyan border,
    // not the 1 dp grey one.
    val borderWidth = if (isSelected) 2.dp else if (!button.enabled) 1.dp else 0.dp
    val borderColor = if (isSelected) {
        Color.Cyan
    } else if (!button.enabled) {
        Color.White.copy(alpha = 0.25f)
    } else {
        Color.Transparent
    }
    // alpha(0) hides disabled buttons outside edit mode, while in edit mode they stay visible so
    // they can be selected and turned back on.
    Box(
        modifier = Modifier
            .offset(
                x = (posX.floatValue * screenWidth - size / 2).dp,
                y = (
                    posY.floatValue * screenHeight -
                            size / 2
                ).dp
            )
            .size(size.dp)
            // Disabled buttons are dimmed to 0.35 instead of their opacity.
            .graphicsLayer { LayerAlphaSetter(button, 1).invoke(this) }
            .background(background, CircleShape)
            .border(borderWidth, borderColor, CircleShape)
            .alpha(if (isEditMode || button.enabled) 1f else 0f)
            .pointerInput(isEditMode, PointerDetectHandler(onSelect, isEditMode))
            // Drags only enabled buttons in edit mode; the position stays within 0..1 of the
            // screen, and the drag end commits a copy with the new x and y through onUpdate.
            .pointerInput(
                isEditMode, button.enabled,
                DragGestureHandler(isEditMode, button, onSelect, onUpdate, currentButton, posX, posY, widthPx, heightPx)
            ),
        contentAlignment = Alignment.Center
    ) {
        // The label sits in its own layer, so a disabled button's glyph shows at half the alpha of
        // the button.
        Box(modifier = Modifier.graphicsLayer { alpha = if (button.enabled) 1f else 0.5f }) {
            buttonLabel(keyName = button.key.name)
        }
    }
}

/**
 * Turns a key name into the face shown on a button.
 */
@Composable
fun buttonLabel(keyName: String) {
    // A to Y use bold title text and START and SELECT use icons; any other name, including the
    // shoulder buttons, is written out in label style.
    when (keyName) {
        "Y" -> Text("Y", color = Color.White, style = bodyTextStyle())
        "X" -> Text("X", color = Color.White, style = bodyTextStyle())
        "B" -> Text("B", color = Color.White, style = bodyTextStyle())
        "A" -> Text("A", color = Color.White, style = bodyTextStyle())
        "START" -> Icon(
            painterResource(R.drawable.ic_play_arrow),
            contentDescription = "Start",
            tint = Color.White
        )
        "SELECT" -> Icon(
            painterResource(R.drawable.ic_menu),
            contentDescription = "Select",
            tint = Color.White
        )
        "RB" -> Text("RB", color = Color.White, style = MaterialTheme.typography.labelMedium)
        "LB" -> Text("LB", color = Color.White, style = MaterialTheme.typography.labelMedium)
        else -> Text(keyName, color = Color.White, style = MaterialTheme.typography.labelMedium)
    }
}

/** The setup wizard's steps; the last one's button runs done. */
fun setupSteps(done: Function0<*>): List<SetupStep> {
    // Returns four steps. Only the last one carries an action, the first two carry a link, and the
    // third has neither a button label nor a link, so it shows no action button.
    return listOf(
            SetupStep(
                "Setup required on your PC(Windows Only)",
                "Download PadConnectReceiver on your PC(Windows Only)",
                "Download Receiver",
                null,
                "https://source.example/padconnect-receiver/releases/tag/v0.2"
            ),
            SetupStep(
                "Install Driver",
                "Install ViGEm driver (required for controller support)",
                "Download ViGEm",
                null,
                "https://github.com/nefarius/ViGEmBus/releases/latest"
            ),
            SetupStep(
                "Run Receiver",
                "Open PadConnectReceiver on your PC",
                null,
                null,
                null
            ),
            SetupStep(
                "Connect Devices",
                "Make sure both devices are on the same WiFi network",
                "Done",
                done,
                null
            )
        )
}

/**
 * Walks through the setup steps one at a time. The only way to finish is the last step's button,
 * which calls onNext(true).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("unused")
fun setupDialog(
    viewModel: AppViewModel?,
    onNext: (Boolean) -> Unit
) {
    val context = LocalContext.current
    val connected = viewModel!!.connected.collectAsState()

    // The list is rebuilt on every recomposition; the done lambda captures onNext and passes true.
    val steps = setupSteps { onNext(true) }

    // The step index survives recomposition and starts at the first step.
    val currentStep = remember { mutableIntStateOf(0) }
    // The index stays in range, because Next only appears while it is below the last index.
    val current = steps[currentStep.intValue]
    Scaffold(
        topBar = { TopAppBar(title = { Text("Setup") }) }
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // The step number is shown counting from one.
            Text(
                text = "Step ${currentStep.intValue + 1}",
            )
            Text(current.title)
            Text(current.subtitle)
            // A step without a button label gets no action button, even if it has a link.
            current.buttonText?.let { label ->
                // As in the wizard: the action if the step has one, else its url opens.
                Button(onClick = {
                    if (current.buttonAction != null) current.buttonAction.invoke()
                    else current.url?.let { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
                }) {
                    Text(label)
                }
            }
            // The last step gets no Next button, so the user leaves the wizard through that step's
            // own button.
            if (currentStep.intValue < steps.lastIndex) {
                Button(onClick = { currentStep.intValue++ }) {
                    Text("Next")
                }
            }
        }
    }
}

/**
 * Bold titleLarge text, used for the A, B, X and Y letters so they stand out from the smaller
 * labels.
 */
@Composable
fun bodyTextStyle(): TextStyle {
    return MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
}
