package app.about

import android.app.Activity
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
import androidx.compose.runtime.collectAsState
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
import app.connection.ControllerConnection
import app.controls.AnalogStickElement
import app.controls.ButtonElement
import app.controls.ControlElement
import app.controls.ControllerLayout
import app.viewmodel.ControllerViewModel
import kotlin.math.roundToInt

@Composable
fun infocard(title: String, content: String) {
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

@Composable
fun SettingsItem(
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

@Composable
fun controlPointer(
    control: AnalogStickElement,
    controller: ControllerConnection?,
    screenWidth: Float,
    screenHeight: Float,
    controlPointers: MutableSet<PointerId>,
) {
    val size = control.size * screenWidth
    // size is in dp units, but drag deltas arrive in pixels, so the radius is converted to px
    // before clamping. For example, size 0.2 on an 800 dp wide screen gives 160 dp, so the radius
    // is 80 dp in px.
    val radius = with(LocalDensity.current) { size.dp.toPx() } / 2.0f
    // Current knob displacement from the stick's centre
    val color = remember { mutableStateOf(Offset.Zero) }
    // Pointer that currently drives the stick
    val color2 = remember { mutableStateOf<PointerId?>(null) }
    Box(
        modifier = Modifier
            .offset(
                x = (control.x * screenWidth - size / 2).dp,
                y = (control.y * screenHeight - size / 2).dp
            )
            .size(size.dp)
            .graphicsLayer { alpha = control.opacity }
            .pointerInput(Unit) {
                awaitEachGesture {
                    // requireUnconsumed = false lets the stick take a finger even if another
                    // handler has already consumed the down event.
                    val down = awaitFirstDown(requireUnconsumed = false)
                    color2.value = down.id
                    // Registering the pointer here makes the screen-wide handler ignore it, so
                    // sliding a stick finger over a button does not press that button.
                    controlPointers.add(down.id)
                    drag(down.id) { change ->
                        val moved = color.value + change.positionChange()
                        val distance = moved.getDistance()
                        // Keeps the knob inside the base circle by scaling the vector back to the
                        // radius. For example, with radius 60 a move to (80, 60) has distance 100
                        // and becomes (48, 36).
                        color.value = if (distance > radius) moved * (radius / distance) else moved
                    }
                    // Runs after the drag ends by release or cancellation. The pointer is freed
                    // before the knob recentres.
                    controlPointers.remove(down.id)
                    color2.value = null
                    color.value = Offset.Zero
                }
            }
    ) {
        colorDot(offset = color.value)
    }
}

@Composable
fun colorDot(offset: Offset) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White.copy(alpha = 0.15f), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .offset { IntOffset(offset.x.roundToInt(), offset.y.roundToInt()) }
                .size(28.dp)
                .background(Color.White.copy(alpha = 0.5f), CircleShape)
        )
    }
}

@Composable
fun controlSettings(
    control: ControlElement?,
    onUpdate: (ControlElement) -> Unit,
    modifier: Modifier = Modifier
) {
    // Panel position, moved by dragging its header
    val min = remember { mutableFloatStateOf(40f) }
    val max = remember { mutableFloatStateOf(120f) }
    Box(
        modifier = modifier
            .offset { IntOffset(min.floatValue.roundToInt(), max.floatValue.roundToInt()) }
            .width(260.dp)
            .background(Color.Black.copy(alpha = 0.92f), RoundedCornerShape(20.dp))
            .border(1.dp, Color.White.copy(alpha = 0.15f), RoundedCornerShape(20.dp))
    ) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        Color.White.copy(alpha = 0.08f),
                        RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
                    )
                    .pointerInput(Unit) {
                        // Only the header row is draggable. Consuming the change keeps the drag
                        // from reaching handlers underneath.
                        detectDragGestures { change, dragAmount ->
                            change.consume()
                            min.floatValue += dragAmount.x
                            max.floatValue += dragAmount.y
                        }
                    }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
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
                // With no control selected, the slider shows 0 and edits are dropped.
                Slider(
                    value = control?.size ?: 0f,
                    onValueChange = { value -> if (control != null) onUpdate(control.withSize(value)) },
                    valueRange = 0.05f..0.3f
                )
                Spacer(modifier = Modifier.height(12.dp))
                Text(text = "Opacity", color = Color.White)
                Slider(
                    value = control?.opacity ?: 0f,
                    onValueChange = { value -> if (control != null) onUpdate(control.withOpacity(value)) },
                    valueRange = 0.1f..1.0f
                )
                Spacer(modifier = Modifier.height(12.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = "Enabled", modifier = Modifier.weight(1f), color = Color.White)
                    Switch(
                        checked = control?.enabled ?: true,
                        onCheckedChange = { checked -> if (control != null) onUpdate(control.withEnabled(checked)) }
                    )
                }
            }
        }
    }
}

@Composable
fun SystemBarAppearance() {
    val context = LocalContext.current
    // Throws if the composition's context is not an Activity.
    val window = (context as Activity).window
    val insetsController = remember { WindowCompat.getInsetsController(window, window.decorView) }

    // Runs once per entry into composition. Setting both flags to false requests light bar icons
    // to suit the black background. Nothing is restored on dispose.
    DisposableEffect(Unit) {
        insetsController.isAppearanceLightStatusBars = false
        insetsController.isAppearanceLightNavigationBars = false
        onDispose { }
    }
}

@Composable
fun controllerScreen(
    layout: ControllerLayout,
    viewModel: ControllerViewModel,
    isDarkMode: Boolean
) {
    val context = LocalContext.current
    val layoutState = remember { mutableStateOf(layout) }
    val connectionstate = viewModel.connectionState.collectAsState()
    // Pointers currently owned by analog sticks
    val controlPointers = remember { LinkedHashSet<PointerId>() }
    val buttonBounds = remember { mutableStateMapOf<ButtonElement, Rect>() }
    // State map, because a button's pressed look (isselected) is derived from its values.
    val activePointers = remember { mutableStateMapOf<PointerId, ButtonElement>() }
    val selectedId = remember { mutableStateOf<String?>(null) }
    // Recomputed when either the selection or the layout changes. It is null when nothing is
    // selected or the id is no longer in the layout.
    val selected = remember(selectedId.value, layoutState.value) {
        layoutState.value.elements.firstOrNull { it.id == selectedId.value }
    }
    val lifecycleowner = LocalLifecycleOwner.current
    DisposableEffect(isDarkMode, lifecycleowner, layoutState.value) {
        val observer = LifecycleEventObserver { _, _ -> }
        lifecycleowner.lifecycle.addObserver(observer)
        onDispose { lifecycleowner.lifecycle.removeObserver(observer) }
    }
    SystemBarAppearance()
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .pointerInput(Unit) {
                // When isDarkMode is true, presses are not tracked; buttons then respond only to
                // the tap and drag handlers for selecting and moving.
                if (isDarkMode) return@pointerInput
                awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent()
                        event.changes.forEach { change ->
                            if (change.id in controlPointers) return@forEach
                            if (change.pressed) {
                                // While a finger is down, every event re-runs the hit test.
                                // Sliding onto another button moves the press to that button.
                                // Sliding off all buttons keeps the last one, because nothing is
                                // assigned on a miss. When bounds overlap, the first entry in map
                                // order wins.
                                buttonBounds.entries
                                    .firstOrNull { it.value.contains(change.position) }
                                    ?.let { activePointers[change.id] = it.key }
                            } else {
                                // Any non-pressed change, whether a release or a hover, clears
                                // that pointer's button.
                                activePointers.remove(change.id)
                            }
                        }
                    }
                }
            },
    ) {
        val screenWidth = maxWidth.value
        val screenHeight = maxHeight.value
        // Replaces the element with the matching id and keeps list order. An unknown id leaves the
        // list unchanged.
        val updateElement: (ControlElement) -> Unit = { updated ->
            layoutState.value = layoutState.value.copy(
                elements = layoutState.value.elements.map { if (it.id == updated.id) updated else it }
            )
        }
        // Elements that are neither buttons nor sticks are not drawn.
        layoutState.value.elements.forEach { element ->
            when (element) {
                is ButtonElement -> layoutButton(
                    button = element,
                    screenwidth = screenWidth,
                    screenheight = screenHeight,
                    buttonBounds = buttonBounds,
                    isselected = activePointers.containsValue(element),
                    isdarkmode = selectedId.value == element.id,
                    onSelect = { selectedId.value = element.id },
                    onUpdate = updateElement,
                    ismoving = isDarkMode
                )
                is AnalogStickElement -> controlPointer(
                    control = element,
                    controller = connectionstate.value,
                    screenWidth = screenWidth,
                    screenHeight = screenHeight,
                    controlPointers = controlPointers
                )
                else -> {}
            }
        }
        // The settings panel is shown only while isDarkMode is true. With no selection it shows
        // "All" and ignores edits.
        if (isDarkMode) {
            controlSettings(control = selected, onUpdate = updateElement)
        }
    }
}

@Composable
fun layoutButton(
    button: ButtonElement,
    screenwidth: Float,
    screenheight: Float,
    buttonBounds: MutableMap<ButtonElement, Rect>,
    isselected: Boolean,
    isdarkmode: Boolean,
    onSelect: () -> Unit,
    onUpdate: (ButtonElement) -> Unit,
    ismoving: Boolean
) {
    val density = LocalDensity.current
    val widthPx = with(density) { screenwidth.dp.toPx() }
    val heightPx = with(density) { screenheight.dp.toPx() }
    // The drag callbacks live in a long-running pointer coroutine. Reading the latest button here
    // means onDragEnd copies current fields, such as a size changed in the settings panel, rather
    // than the ones captured when the handler started.
    val currentButton = rememberUpdatedState(button)
    // Keyed on id, so the live drag position survives recompositions and resets only when a
    // different button takes this slot.
    val posX = remember(button.id) { mutableFloatStateOf(button.x) }
    val posY = remember(button.id) { mutableFloatStateOf(button.y) }
    val size = screenwidth * button.size
    val sizePx = button.size * widthPx
    // These pixel values mirror the dp offset below (size dp = screenwidth × button.size), so the
    // drawn circle and its hit rect coincide.
    val left = posX.floatValue * widthPx - sizePx / 2.0f
    val top = posY.floatValue * heightPx - sizePx / 2.0f
    // Screen-space bounds used for hit-testing touches
    buttonBounds[button] = Rect(left, top, left + sizePx, top + sizePx)
    // Disabled wins over pressed. A pressed, enabled button becomes transparent.
    val background = if (!button.enabled) {
        Color.White.copy(alpha = 0.05f)
    } else if (!isselected) {
        Color.White.copy(alpha = 0.3f)
    } else {
        Color.Transparent
    }
    // The selection outline takes priority over the disabled outline.
    val borderWidth = if (isdarkmode) 2.dp else if (!button.enabled) 1.dp else 0.dp
    val borderColor = if (isdarkmode) {
        Color.Cyan
    } else if (!button.enabled) {
        Color.White.copy(alpha = 0.25f)
    } else {
        Color.Transparent
    }
    Box(
        modifier = Modifier
            .offset(
                x = (posX.floatValue * screenwidth - size / 2).dp,
                y = (
                    posY.floatValue * screenheight -
                            size / 2
                ).dp
            )
            .size(size.dp)
            .graphicsLayer { alpha = button.opacity }
            .background(background, CircleShape)
            .border(borderWidth, borderColor, CircleShape)
            .alpha(if (ismoving || button.enabled) 1f else 0f)
            .pointerInput(ismoving) {
                if (ismoving) detectTapGestures(onTap = { onSelect() })
            }
            .pointerInput(ismoving, button.enabled) {
                if (!ismoving) return@pointerInput
                detectDragGestures(
                    onDragStart = { onSelect() },
                    onDragEnd = {
                        onUpdate(currentButton.value.copy(x = posX.floatValue, y = posY.floatValue))
                    }
                ) { change, dragAmount ->
                    change.consume()
                    // Dividing by screen pixels keeps the position a fraction of the screen. For
                    // example, a 50 px drag on a 1000 px width adds 0.05.
                    posX.floatValue += dragAmount.x / widthPx
                    posY.floatValue += dragAmount.y / heightPx
                }
            },
        contentAlignment = Alignment.Center
    ) {
        // Disabled labels are drawn at half alpha, on top of the button's own opacity layer.
        Box(modifier = Modifier.graphicsLayer { alpha = if (button.enabled) 1f else 0.5f }) {
            buttonLabel(keyName = button.key.name)
        }
    }
}

@Composable
fun buttonLabel(keyName: String) {
    // Keys without a dedicated entry fall back to showing their name.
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

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("unused")
fun setupDialog(
    viewModel: ControllerViewModel?,
    onNext: (Boolean) -> Unit
) {
    val context = LocalContext.current
    val connected = viewModel!!.isConnected.collectAsState(initial = false)

    val steps = listOf(
            SetupStep(
                title = "Setup required on your PC(Windows Only)",
                description = "Download PadConnectReceiver on your PC(Windows Only)",
                actionButton = "Download Receiver",
                oncompleted = null,
                url = "https://source.example/padconnect-receiver/releases/tag/v0.2"
            ),
            SetupStep(
                title = "Install Driver",
                description = "Install ViGEm driver (required for controller support)",
                actionButton = "Download ViGEm",
                oncompleted = null,
                url = "https://github.com/nefarius/ViGEmBus/releases/latest"
            ),
            SetupStep(
                title = "Run Receiver",
                description = "Open PadConnectReceiver on your PC",
                actionButton = null,
                oncompleted = null,
                url = null
            ),
            SetupStep(
                title = "Connect Devices",
                description = "Make sure both devices are on the same WiFi network",
                actionButton = "Done",
                oncompleted = { onNext(true) },
                url = null
            )
        )

    val currentStep = remember { mutableIntStateOf(0) }
    // Indexing is safe because Next is offered only below lastIndex.
    val current = steps[currentStep.intValue]
    Scaffold(
        topBar = { TopAppBar(title = { Text("Setup") }) }
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            Text(
                text = "Step ${currentStep.intValue + 1}",
            )
            Text(current.title)
            Text(current.description)
            current.actionButton?.let { label ->
                Button(onClick = { current.oncompleted?.invoke() }) {
                    Text(label)
                }
            }
            // Next is hidden on the last step. onNext(true) is reached only through that step's
            // "Done" action.
            if (currentStep.intValue < steps.lastIndex) {
                Button(onClick = { currentStep.intValue++ }) {
                    Text("Next")
                }
            }
        }
    }
}

@Composable
fun bodyTextStyle(): TextStyle {
    return MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
}
